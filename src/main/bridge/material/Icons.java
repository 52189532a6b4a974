/*
 * One static forwarder: icon passes imageVector, contentDescription, modifier, tint, composer,
 * changed and defaults to I.O_2.a unchanged.
 */
package material;

/** material3 Icon under another name: see I.O_2. */
public final class Icons {
    public static void icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.O_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
