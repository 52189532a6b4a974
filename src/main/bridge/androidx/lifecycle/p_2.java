/*
 * Forwards both the lifecycle and the coroutine context to the wrapped scope, so work launched on
 * this wrapper runs under the wrapped scope's job and dispatcher.
 */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

/** LifecycleCoroutineScope: the owner's lifecycleScope, passed on. */
public final class p_2 extends LifecycleCoroutineScope {
    public final LifecycleCoroutineScope real;

    public p_2(LifecycleCoroutineScope real) {
        this.real = real;
    }

    public Lifecycle getLifecycle$lifecycle_common() {
        return real.getLifecycle$lifecycle_common();
    }

    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
