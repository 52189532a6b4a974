package fonts;

/** FontFamily (see K0.m_2). */
public class FontSet extends text.FontSet {
    public FontSet(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
