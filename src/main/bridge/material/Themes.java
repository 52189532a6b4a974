package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import kotlin.jvm.functions.Function2;

/**
 * material3 MaterialTheme(colorScheme, shapes, typography, content): the release build dropped
 * $default; the null shapes is marked defaulted (bit 1), as are a null scheme or typography.
 */
public final class Themes {
    public static void theme(ColorScheme colorScheme, androidx.compose.material3.Shapes shapes, TypeScale typography, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme, shapes,
                typography == null ? null : typography.real, (Function2) I.Values.content(content),
                runtime.Composer.unwrap(composer), changed,
                (colorScheme == null ? 1 : 0) | (shapes == null ? 1 << 1 : 0) | (typography == null ? 1 << 2 : 0));
    }
}
