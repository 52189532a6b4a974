/*
 * A subclass of t.H_2 that only adds constructors: one takes four edge values and one wraps an
 * existing PaddingValues.
 */
package arrange;

import androidx.compose.foundation.layout.PaddingValues;

/** PaddingValues under another name: see t.H_2. */
public class Insets extends t.H_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public Insets(PaddingValues real) {
        super(real);
    }
}
