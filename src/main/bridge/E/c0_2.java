/*
 * Holds one TextSelectionColors; E.d0_2 builds one from the current LocalTextSelectionColors
 * value.
 */
package E;

import androidx.compose.foundation.text.selection.TextSelectionColors;

/** foundation TextSelectionColors (real = the TextSelectionColors). */
public final class c0_2 {
    public final TextSelectionColors real;

    public c0_2(TextSelectionColors real) {
        this.real = real;
    }
}
