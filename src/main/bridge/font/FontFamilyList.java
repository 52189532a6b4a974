/*
 * Builds a Compose FontFamily from the app's list of FontResource objects: real unwraps each entry
 * to its Compose Font before the list reaches the base class.
 */
package font;

import java.util.ArrayList;
import java.util.List;

/** FontFamily(fonts): the list holds font.FontResource names (see K0.m_2). */
public final class FontFamilyList extends text.FontFamily {
    public FontFamilyList(List<?> fonts) {
        super(androidx.compose.ui.text.font.FontFamilyKt.FontFamily(real(fonts)));
    }

    private static List<androidx.compose.ui.text.font.Font> real(List<?> fonts) {
        List<androidx.compose.ui.text.font.Font> list = new ArrayList<>();
        // Each element must be a FontResource; any other element fails the cast.
        for (Object font : fonts) {
            list.add(((FontResource) font).real);
        }
        return list;
    }
}
