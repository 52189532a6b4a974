/*
 * A GLSurfaceView that draws continuously with a SkinRenderer on an OpenGL ES 2 context and turns
 * touch drags into pointer offsets for that renderer. Touch-down records the start point and
 * activates the pointer at zero offset. Each move sends the offset from that point, scaled by the
 * view size. Up or cancel reset the pointer and deactivate it.
 */
package app.scene;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

import kotlin.jvm.internal.Intrinsics;

public final class TouchGLView extends GLSurfaceView {
    public float lastX;
    public float lastY;
    public final SkinRenderer renderer;

    public TouchGLView(SkinRenderer skinRenderer, Context context) {
        super(context);
        this.renderer = skinRenderer;
        setEGLContextClientVersion(2);
        // Requests 8 bits each for red, green, blue and alpha, a 16-bit depth buffer and no
        // stencil.
        setEGLConfigChooser(8, 8, 8, 8, 16, 0);
        setRenderer(skinRenderer);
        // Mode 1 is continuous rendering, so frames are drawn without calls to requestRender.
        setRenderMode(1);
    }

    public final boolean onTouchEvent(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "event");
        // With a zero width or height the divisions below would give infinity or NaN, so touches
        // are ignored until the view has a size.
        if (getWidth() <= 0 || getHeight() <= 0) {
            return false;
        }
        int actionMasked = motionEvent.getActionMasked();
        // Action 0 is down, 1 up, 2 move and 3 cancel. Up and cancel both fall through to the
        // reset below, and any other action goes to the superclass.
        if (actionMasked != 0) {
            if (actionMasked != 1) {
                // Example: on a 1000×500 view, dragging 250 px right and 50 px up from the start
                // sends (0.25, -0.1).
                if (actionMasked == 2) {
                    // Drag offset relative to the touch-down point, normalized by the view size
                    this.renderer.setPointer((motionEvent.getX() - this.lastX) / getWidth(), (motionEvent.getY() - this.lastY) / getHeight(), true);
                    return true;
                }
                if (actionMasked != 3) {
                    return super.onTouchEvent(motionEvent);
                }
            }
            this.renderer.setPointer(0.0f, 0.0f, false);
            return true;
        }
        this.lastX = motionEvent.getX();
        this.lastY = motionEvent.getY();
        this.renderer.setPointer(0.0f, 0.0f, true);
        return true;
    }
}
