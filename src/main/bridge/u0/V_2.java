/*
 * Takes a LayoutCoordinates, reads its bounds in window coordinates through boundsInWindow, and
 * wraps the Rect with d0.e_2.of.
 */
package u0;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/** LayoutCoordinatesKt: d = boundsInWindow. */
public final class V_2 {
    public static d0.e_2 d(LayoutCoordinates coordinates) {
        return d0.e_2.of(LayoutCoordinatesKt.boundsInWindow(coordinates));
    }
}
