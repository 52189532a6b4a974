/*
 * text forwards all nineteen arguments unchanged to I.k1_2.b. Colour, font size, letter spacing
 * and line height travel as long values, and changed, changed1 and defaults come last, after the
 * composer.
 */
package material;

/** material3 Text under another name: see I.k1_2. */
public final class TextFunctions {
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        I.k1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
