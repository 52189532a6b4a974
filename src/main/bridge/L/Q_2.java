/*
 * Adapts LaunchedEffectImpl so it can be remembered under the app's own type. Each
 * RememberObserver callback is forwarded, so the effect's coroutine starts when remembered and is
 * cancelled when forgotten or abandoned.
 */
package L;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** LaunchedEffectImpl (final in the library): remembered, it runs the block in the effect context. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Q_2 implements RememberObserver {
    public final LaunchedEffectImpl real;

    public Q_2(CoroutineContext context, Function2 block) {
        // A k2.h_2 context is unwrapped to its real field; other contexts pass unchanged.
        real = new LaunchedEffectImpl(context instanceof k2.h_2 ? ((k2.h_2) context).real : context, block);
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
