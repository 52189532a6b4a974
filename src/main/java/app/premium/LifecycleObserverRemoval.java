/*
 * Holds a lifecycle owner and one observer as a DisposableEffectResult. When Compose disposes the
 * effect, dispose() detaches exactly that observer from owner.getLifecycle(), so it stops
 * receiving events.
 */
package app.premium;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

/** Merged dispose results; kind 9 removes observer from owner's lifecycle. */
public final class LifecycleObserverRemoval implements DisposableEffectResult {
    public final int kind;
    public final androidx.lifecycle.u_2 owner;
    public final LifecycleObserver observer;

    public LifecycleObserverRemoval(int kind, androidx.lifecycle.u_2 owner, LifecycleObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
