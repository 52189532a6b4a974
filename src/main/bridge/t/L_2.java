package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** RowKt: a = rowMeasurePolicy (composable). */
public final class L_2 {
    public static u0.I_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return u0.I_2.of(RowKt.rowMeasurePolicy(b_2.real(arrangement), X.f_2.real(alignment),
                runtime.Composer.unwrap(composer), changed));
    }
}
