package w2;

import androidx.compose.foundation.text.selection.SelectionManagerKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.math.MathKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Merged statics; T = BuiltinSerializersKt.getNullable. */
public final class a_2 {
    public static KSerializer T(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // graphics, units and icons

    /** Cache of the Rounded.Lock icon the app builds. */
    public static k0.f_2 f;

    /** n.sp (a packed TextUnit) */
    public static long V(int n) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(n);
    }

    /** Icons.Rounded.CheckCircle */
    public static k0.f_2 S() {
        return new k0.f_2(androidx.compose.material.icons.rounded.CheckCircleKt.getCheckCircle(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    // modifiers
    /** q = ClipKt.clip. */
    public static X.o_2 q(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return X.o_2.of(androidx.compose.ui.draw.ClipKt.clip(X.o_2.real(modifier), shape));
    }

    // activity/lifecycle, the foundation statics parked here, dead library code
    /** LayoutCoordinates.visibleBounds() */
    public static d0.e_2 k0(LayoutCoordinates coordinates) {
        return d0.e_2.of(SelectionManagerKt.visibleBounds(coordinates));
    }

    /** roundToInt */
    public static int g0(float value) {
        return MathKt.roundToInt(value);
    }

    /** foundation's internal SelectionHandle composable (its offset provider is internal too). */
    public static void e(E.n_2 offsetProvider, boolean isStartHandle, Q0.f_2 direction, boolean handlesCrossed, long minTouchTargetSize,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("SelectionHandle is internal to the library");
    }

    // app: skin swatch
    /**
     * The app's colour swatch of a scene-picker tile (TabListContent; an app composable the release
     * build parked here): a 14-wide circle of color with a 1.5-wide ring, light over a dark colour and
     * dark when light (defaults bit 2: false) marks a pale colour. It restarts
     * as app.premium.ToggleButtonContent does.
     */
    public static void c(long color, boolean light, L.p_2 composer, int changed, int defaults) {
        composer.S(-1210946217);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.e(color) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(light) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            boolean pale = (defaults & 2) != 0 ? false : light;
            long ring = pale ? e0.v_2.b(0.25F, e0.v_2.b) : e0.v_2.b(0.85F, e0.v_2.c);
            X.o_2 circle = q(androidx.compose.foundation.layout.c_2.f(null, 14), z.e_2.a);
            X.o_2 swatch = androidx.compose.foundation.a_2.b(circle, color, z.e_2.a)
                    .e(new modifiers.BorderModifierNodeElement(1.5F, new e0.T_2(ring), z.e_2.a));
            t.c_2.a(composer, swatch);
        }
        L.p0_2 scope = composer.r();
        if (scope != null) {
            // The body of app.premium.ToggleButtonContent, its app restart lambda, which the bridge
            // source set does not see.
            scope.d = (t2.e_2) (restartComposer, restartChanged) -> {
                c(color, light, (L.p_2) restartComposer, L.d_2.S(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // app: guide pager state
    /**
     * rememberSaveable(inputs, saver, key, init) with the key the release build dropped left at its
     * default ($default bit 2), as GuideContent.GuideScreen remembers its pager state.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object e0(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, t2.a_2 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.saveable.Saver<Object, Object> typedSaver = saver;
        kotlin.jvm.functions.Function0<Object> typedInit = init;
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, typedSaver, null, typedInit,
                runtime.Composer.unwrap(composer), changed, defaults | 1 << 2);
    }
}
