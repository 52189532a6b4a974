/*
 * Keeps a remembered coroutine scope under its app name in d, and forwards the remember callbacks
 * to the library canceller built on the same scope.
 */
package L;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/** CompositionScopedCoroutineScopeCanceller: d = the remembered scope, cancelled when forgotten. */
public final class x_2 implements RememberObserver {
    public final K2.c_2 d;
    public final CompositionScopedCoroutineScopeCanceller real;

    public x_2(kotlinx.coroutines.CoroutineScope scope) {
        d = K2.c_2.of(scope);
        // The canceller gets the unwrapped scope, so cancellation reaches the library scope, not
        // the K2.c_2.Ref wrapper.
        real = new CompositionScopedCoroutineScopeCanceller(K2.c_2.real(scope));
    }

    public void onRemembered() {
        real.onRemembered();
    }

    public void onForgotten() {
        real.onForgotten();
    }

    public void onAbandoned() {
        real.onAbandoned();
    }
}
