package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** ColumnKt: a = columnMeasurePolicy (composable). */
public final class q_2 {
    public static u0.I_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return u0.I_2.of(ColumnKt.columnMeasurePolicy(d_2.real(arrangement), X.e_2.real(alignment),
                runtime.Composer.unwrap(composer), changed));
    }
}
