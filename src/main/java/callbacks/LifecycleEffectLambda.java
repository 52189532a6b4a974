package callbacks;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import app.torvonix.jiaobei.MainActivity;

/**
 * DisposableEffect body of MainActivity.Content (kind 4): while the screen is composed, the shake
 * listener follows the lifecycle of the owner: resumed starts it when the state allows, paused stops
 * it. Disposing removes the observer.
 */
public final class LifecycleEffectLambda implements t2.c_2 {
    public final int kind;
    public final androidx.lifecycle.u_2 owner;
    public final MainActivity activity;

    public LifecycleEffectLambda(int kind, androidx.lifecycle.u_2 owner, MainActivity activity) {
        this.kind = kind;
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final Object i(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                activity.updateSensors();
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                activity.motionCaster.stop();
            }
        };
        Lifecycle lifecycle = owner.getLifecycle();
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
