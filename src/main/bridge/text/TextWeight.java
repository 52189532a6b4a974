package text;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight (see K0.u_2): bold = Bold. */
public final class TextWeight extends K0.u_2 {
    public static final TextWeight bold = new TextWeight(FontWeight.Companion.getBold());

    TextWeight(FontWeight real) {
        super(real);
    }
}
