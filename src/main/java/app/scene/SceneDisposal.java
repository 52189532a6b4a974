package app.scene;

import android.hardware.SensorManager;

import androidx.compose.runtime.DisposableEffectResult;


/**
 * Dispose results of the app's DisposableEffects; kind picks the body. Kind 9 is the block
 * scene's: when the scene leaves the composition its renderer stops listening to the tilt sensor
 * and is dropped from the holder, so PhaseUpdater no longer reaches it.
 */
public final class SceneDisposal implements DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public SceneDisposal(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final void dispose() {
        // Kind 9 (the block scene's) is the only one in use.
        u2.u_2 holder = (u2.u_2) this.captured;
        SkinRenderer renderer = (SkinRenderer) holder.d;
        // The same release as ListenerEffect kind 0, then the holder lets go of the renderer.
        if (renderer != null && renderer.sensorRegistered) {
            SensorManager manager = renderer.sensorManager;
            if (manager != null) {
                manager.unregisterListener(renderer);
            }
            renderer.sensorRegistered = false;
        }
        holder.d = null;
    }
}
