package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** BoxKt: a = Box(modifier) without content (composable), e = maybeCachedBoxMeasurePolicy. */
public final class n_2 {
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(X.o_2.real(modifier), runtime.Composer.unwrap(composer), changed);
    }

    public static u0.I_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return u0.I_2.of(BoxKt.maybeCachedBoxMeasurePolicy(X.g_2.real(alignment), propagateMinConstraints));
    }
}
