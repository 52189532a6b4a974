/*
 * Takes the place of ComposeView, which is final, by being a FrameLayout. The frame creates one
 * ComposeView in its constructor and adds it as a child. setParentCompositionContext and
 * setContent then go straight to that child, so callers keep the ComposeView calls they expect.
 */
package x0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

/** ComposeView (a final class): a frame holding the real one and passing its members on. */
public class h0_2 extends FrameLayout {
    public final ComposeView real;

    public h0_2(Context context) {
        super(context);
        real = new ComposeView(context);
        // MATCH_PARENT on both axes makes the inner view fill the frame, so the content gets the
        // frame's full size.
        addView(real, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setParentCompositionContext(CompositionContext parent) {
        real.setParentCompositionContext(parent);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void setContent(Function2 content) {
        real.setContent(content);
    }
}
