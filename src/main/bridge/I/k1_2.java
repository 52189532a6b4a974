/*
 * Draws material3 text from a String by calling the dash-named Text static through a method
 * handle, turning holder arguments into real Compose values first.
 */
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

/**
 * material3 Text(String, ...): the release build dropped textDecoration and onTextLayout; they go
 * back in as null with their $default bits (8, 15) set.
 */
public final class k1_2 {
    /**
     * Seventeen value slots in the callee's order, then composer, $changed, $changed1 and
     * $default; textDecoration is index 8 and onTextLayout index 15.
     */
    private static final MethodHandle TEXT = Values.method(androidx.compose.material3.TextKt.class, "Text--4IGK_g", void.class,
            String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class,
            TextStyle.class, Composer.class, int.class, int.class, int.class);

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Both dropped slots go in as null and their bits join defaults, so Text uses its own
        // defaults there; e.g. defaults 0 becomes 0x8100 (33024). fontStyle, fontWeight,
        // fontFamily, textAlign and style may each be a real value, a holder with a real field, or
        // null.
        Values.call(TEXT, text, X.o_2.real(modifier), color, fontSize, Values.real(fontStyle, FontStyle.class),
                Values.real(fontWeight, FontWeight.class), Values.real(fontFamily, FontFamily.class), letterSpacing, null,
                Values.real(textAlign, TextAlign.class), lineHeight, overflow, softWrap, maxLines, minLines, null,
                Values.real(style, TextStyle.class), runtime.Composer.unwrap(composer), changed, changed1,
                defaults | 1 << 8 | 1 << 15);
    }
}
