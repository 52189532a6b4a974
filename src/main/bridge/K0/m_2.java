package K0;

import androidx.compose.ui.text.font.FontFamily;

/**
 * FontFamily (real = the FontFamily). Its other names form one class chain (text.FontSet,
 * text.FontFamily, font.FontFamilyList) so the app's families fit every name.
 */
public class m_2 {
    public final FontFamily real;

    public m_2(FontFamily real) {
        this.real = real;
    }

    /** The real FontFamily of any of the names (null stays null). */
    public static FontFamily real(m_2 family) {
        return family == null ? null : family.real;
    }
}
