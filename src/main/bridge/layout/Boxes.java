package layout;

import androidx.compose.ui.Alignment;

/** BoxKt.maybeCachedBoxMeasurePolicy under another name: see t.n_2. */
public final class Boxes {
    public static u0.I_2 policy(Alignment alignment, boolean propagateMinConstraints) {
        return t.n_2.e(alignment, propagateMinConstraints);
    }
}
