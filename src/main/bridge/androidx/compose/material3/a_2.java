package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * material3 Switch(checked, onCheckedChange, modifier, [thumbContent], enabled, colors,
 * [interactionSource]): the release build dropped thumbContent, interactionSource and $default.
 * The passed enabled is the placeholder of a defaulted slot, so $default marks it (true) with
 * thumbContent and interactionSource, and the modifier when it is null.
 */
public final class a_2 {
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, X.o_2.real(modifier), null, enabled,
                I.Values.real(colors, SwitchColors.class), null, runtime.Composer.unwrap(composer), changed,
                (modifier == null ? 1 << 2 : 0) | 1 << 3 | 1 << 4 | 1 << 6);
    }
}
