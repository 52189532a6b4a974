package layouts;

import androidx.compose.ui.Alignment;

/** BoxKt.maybeCachedBoxMeasurePolicy under another name: see t.n_2. */
public final class BoxLayout {
    public static u0.I_2 boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return t.n_2.e(alignment, propagateMinConstraints);
    }
}
