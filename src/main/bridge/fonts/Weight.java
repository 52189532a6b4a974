package fonts;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight (see K0.u_2): BOLD = Bold. */
public final class Weight extends K0.u_2 {
    public static final Weight BOLD = new Weight(FontWeight.Companion.getBold());

    Weight(FontWeight real) {
        super(real);
    }
}
