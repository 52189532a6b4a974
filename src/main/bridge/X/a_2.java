/*
 * Materializes a modifier for the current composer: it unwraps the composer and modifier for
 * Compose and wraps the result back as o_2.
 */
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

/** ComposedModifierKt: c = materializeModifier. */
public final class a_2 {
    public static o_2 c(Composer composer, androidx.compose.ui.Modifier modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(runtime.Composer.unwrap(composer), o_2.real(modifier)));
    }
}
