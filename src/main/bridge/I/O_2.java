/*
 * Draws a material3 Icon from a vector image by calling its dash-named static through a method
 * handle.
 */
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

/** material3 Icon(ImageVector, contentDescription, modifier, tint). */
public final class O_2 {
    /**
     * Resolved once when the class loads; a mismatched signature fails class initialisation.
     */
    private static final MethodHandle ICON = Values.method(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", void.class,
            ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        // imageVector may be an ImageVector itself or a holder whose real field leads to one.
        Values.call(ICON, Values.real(imageVector, ImageVector.class), contentDescription, X.o_2.real(modifier), tint,
                runtime.Composer.unwrap(composer), changed, defaults);
    }
}
