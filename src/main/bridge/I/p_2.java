package I;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

/**
 * material3 ButtonDefaults: field a = ContentPadding; a(container, content, disabledContainer,
 * disabledContent, composer, defaults) = buttonColors (its $changed, dropped by the release
 * build, goes in as 0).
 */
public final class p_2 {
    public static final layout.ContentPadding a = t.H_2.of(ButtonDefaults.INSTANCE.getContentPadding());

    private static final MethodHandle BUTTON_COLORS = Values.member(ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88",
            ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    public static o_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        return new o_2((ButtonColors) Values.call(BUTTON_COLORS, containerColor, contentColor,
                disabledContainerColor, disabledContentColor, runtime.Composer.unwrap(composer), 0, defaults));
    }
}
