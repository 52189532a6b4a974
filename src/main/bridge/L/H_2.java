package L;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

/** DisposableEffectScope under its release-build name: holds the real scope a DisposableEffect runs in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class H_2 {
    public final DisposableEffectScope real;

    public H_2(DisposableEffectScope real) {
        this.real = real;
    }

    /** An app effect as DisposableEffect calls it: it receives this scope under its name. */
    static Function1 effect(Function1 effect) {
        return scope -> effect.invoke(scope instanceof DisposableEffectScope ? new H_2((DisposableEffectScope) scope) : scope);
    }
}
