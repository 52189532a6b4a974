/*
 * Exposes the column measure policy under a readable name; the arguments, the composer and the
 * changed mask pass unchanged to t.q_2.a.
 */
package arrange;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** ColumnKt.columnMeasurePolicy under another name: see t.q_2. */
public final class Columns {
    public static u0.I_2 policy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return t.q_2.a(arrangement, alignment, composer, changed);
    }
}
