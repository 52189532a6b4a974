/*
 * Holds the Compose Crop and Fit content scales, each passed once through i_2.of when the class
 * loads.
 */
package u0;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale.Companion: a = Crop, b = Fit. */
public final class j_2 {
    public static final i_2 a = i_2.of(ContentScale.Companion.getCrop());
    public static final i_2 b = i_2.of(ContentScale.Companion.getFit());
}
