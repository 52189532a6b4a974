package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Merged Compose runtime statics (mutableStateOf, Updater.set, LaunchedEffect, DisposableEffect, ...). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    /** mutableStateOf(value, policy) */
    public static g0_2 H(Object value, SnapshotMutationPolicy policy) {
        return g0_2.of(SnapshotStateKt.mutableStateOf(value, T_2.real(policy)));
    }

    /** mutableIntStateOf(value) */
    public static d0_2 G(int value) {
        return d0_2.of(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** updateChangedFlags(flags) */
    public static int S(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, setter): writes a node property when it is new or changed. */
    public static void O(Composer composer, Object value, Function2 setter) {
        Composer c = runtime.Composer.unwrap(composer);
        Object v = real(value);
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2) w0.h_2.real(setter));
        }
    }

    /** LaunchedEffect(key, block) ($changed was dropped; it is not read). */
    public static void d(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, runtime.Composer.unwrap(composer), 0);
    }

    /** DisposableEffect(key, effect) ($changed was dropped); the effect receives the scope as L.H_2. */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, H_2.effect(effect), runtime.Composer.unwrap(composer), 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext): the body of rememberCoroutineScope. */
    public static K2.c_2 v(Composer composer) {
        return K2.c_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, runtime.Composer.unwrap(composer)));
    }

    /** A value as real Compose should get it: the app's wrapper names unwrapped. */
    static Object real(Object value) {
        if (value instanceof X.o_2) {
            return X.o_2.real((X.o_2) value);
        }
        return k0_2.real(value);
    }
}
