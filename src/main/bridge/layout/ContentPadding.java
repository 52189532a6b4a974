/*
 * Adds no state or behaviour of its own: both constructors pass their arguments straight to the
 * arrange.Insets superclass.
 */
package layout;

import androidx.compose.foundation.layout.PaddingValues;

/** PaddingValues under another name: see t.H_2. */
public class ContentPadding extends arrange.Insets {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public ContentPadding(PaddingValues real) {
        super(real);
    }
}
