/*
 * Builds a Compose IntRect from left, top, right and bottom edges and keeps it.
 */
package R0;

import androidx.compose.ui.unit.IntRect;

/** IntRect, held. */
public final class i_2 {
    public final IntRect real;

    public i_2(int left, int top, int right, int bottom) {
        real = new IntRect(left, top, right, bottom);
    }
}
