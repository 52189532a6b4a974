/*
 * Builds the GL view for a context. It creates a SkinRenderer from the application context and the
 * initial controller state, stores it in holder.d, wraps it in a TouchGLView and sets its tracking
 * flag. Storing the renderer in holder.d is how PhaseUpdater and ListenerEffect reach it later.
 */
package app.scene;

import android.content.Context;

import t2.c_2;

import kotlin.jvm.internal.Intrinsics;
import u2.u_2;

import app.fentavio.ControllerState;

public final class RendererFactory implements c_2 {
    public final ControllerState skin;
    public final u_2 holder;
    public final boolean animated;

    public RendererFactory(ControllerState controllerState, u_2 holder, boolean animated) {
        this.skin = controllerState;
        this.holder = holder;
        this.animated = animated;
    }

    @Override
    public final Object i(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "ctx");
        SkinRenderer r = new SkinRenderer(
                context.getApplicationContext(),
                this.skin
        );
        // The renderer is published before the view is returned, so any callback that reads
        // holder.d afterwards finds it.
        this.holder.d = r;
        TouchGLView g = new TouchGLView(r, context);
        r.setTracking(this.animated);
        return g;
    }
}
