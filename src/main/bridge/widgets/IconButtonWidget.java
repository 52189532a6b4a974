/*
 * Forwards an icon-button call unchanged to I.T_2.d, including the composer and the changed and
 * defaults bit masks.
 */
package widgets;

/** material3 IconButton under another name: see I.T_2.d. */
public final class IconButtonWidget {
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.T_2.d(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
