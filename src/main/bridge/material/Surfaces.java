/*
 * surface forwards every argument, unchanged and in order, to I.c1_2.a. Shape and colours are
 * typed, while border and content travel as plain Object values.
 */
package material;

/** material3 Surface under another name: see I.c1_2.a. */
public final class Surfaces {
    public static void surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.c1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
