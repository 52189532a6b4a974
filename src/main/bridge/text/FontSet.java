/*
 * Another name for K0.m_2; the constructor passes the Compose FontFamily to it unchanged.
 */
package text;

/** FontFamily (see K0.m_2). */
public class FontSet extends K0.m_2 {
    public FontSet(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
