/*
 * Adds only a name: the constructor hands the Compose FontFamily unchanged to FontSet.
 */
package text;

/** FontFamily (see K0.m_2). */
public class FontFamily extends text.FontSet {
    public FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
