package app.torvonix.jiaobei;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Merged lifecycle observers of the activity; kind 2 (SplashLambda's DisposableEffect, the same
 * body as callbacks.LifecycleEffectLambda): resumed starts shake listening when the state allows,
 * paused stops it.
 */
public final class SensorLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final MainActivity activity;

    public SensorLifecycleObserver(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            this.activity.updateSensors();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            this.activity.motionCaster.stop();
        }
    }
}
