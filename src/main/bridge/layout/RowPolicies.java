/*
 * A single static forwarder: of hands arrangement, alignment, composer and changed to t.L_2.a in
 * order and returns its u0.I_2.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** RowKt.rowMeasurePolicy under another name: see t.L_2. */
public final class RowPolicies {
    public static u0.I_2 of(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return t.L_2.a(arrangement, alignment, composer, changed);
    }
}
