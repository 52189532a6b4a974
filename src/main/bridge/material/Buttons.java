/*
 * Static forwarders that pass their arguments, unchanged and in order, to a method of I.T_2 and
 * return nothing. The button overload that has a contentPadding goes to b. The other button
 * overload and textButton both go to f. iconButton goes to d. In every method, composer, changed
 * and defaults are the last three arguments.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** material3 buttons under other names: see I.T_2 (button with 8 slots = Button, with 7 = TextButton). */
public final class Buttons {
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            Object colors, Object elevation, androidx.compose.foundation.layout.PaddingValues contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        I.T_2.b(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed, defaults);
    }

    /**
     * This overload has no contentPadding and shares I.T_2.f with textButton, so both names make
     * the same call.
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        I.T_2.f(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        I.T_2.f(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * Takes no shape or elevation; only colors and content are passed beside onClick, modifier and
     * enabled.
     */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        I.T_2.d(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
