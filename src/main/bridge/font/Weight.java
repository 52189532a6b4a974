/*
 * Holds four shared Weight constants, each wrapping a Compose FontWeight for the K0.u_2 base; BOLD
 * is the same instance as bold.
 */
package font;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight (see K0.u_2): medium, bold (also BOLD), semiBold, black. */
public final class Weight extends K0.u_2 {
    public static final Weight medium = new Weight(FontWeight.Companion.getMedium());
    public static final Weight bold = new Weight(FontWeight.Companion.getBold());
    public static final Weight semiBold = new Weight(FontWeight.Companion.getSemiBold());
    public static final Weight black = new Weight(FontWeight.Companion.getBlack());
    public static final Weight BOLD = bold;

    /**
     * Package-private, so code outside package font cannot create further weights.
     */
    Weight(FontWeight real) {
        super(real);
    }
}
