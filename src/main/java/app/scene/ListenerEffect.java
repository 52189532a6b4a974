/*
 * A one-argument callback whose behaviour depends on kind. It either tears down the sensor
 * registration of the SkinRenderer stored in holder.d, or builds a SceneDisposal over that same
 * holder.
 */
package app.scene;


import L.H_2;

import android.hardware.SensorManager;

import kotlin.Unit;

import t2.c_2;

import kotlin.jvm.internal.Intrinsics;
import u2.u_2;

public final class ListenerEffect implements c_2 {
    public final int kind;
    public final u_2 holder;

    public ListenerEffect(u_2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object i(Object obj) {
        // Kind 0 is disposal of a TouchGLView; any other kind expects an H_2 receiver and returns
        // a SceneDisposal bound to the same holder.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((TouchGLView) obj, "it");
                SkinRenderer listener = (SkinRenderer) this.holder.d;
                // The sensorRegistered check makes a second disposal a no-op. The flag is cleared
                // even when sensorManager is null, so the renderer never stays marked as
                // registered afterwards.
                if (listener != null && listener.sensorRegistered) {
                    SensorManager manager = listener.sensorManager;
                    if (manager != null) {
                        manager.unregisterListener(listener);
                    }
                    listener.sensorRegistered = false;
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((H_2) obj, "$this$DisposableEffect");
                // The SceneDisposal receives the holder itself, not the current renderer, so it
                // sees whatever holder.d contains when it runs.
                return new SceneDisposal(9, this.holder);
        }
    }
}
