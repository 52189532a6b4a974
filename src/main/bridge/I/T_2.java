package I;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * material3 merged statics: a AlertDialog (icon dropped), b Button (border, interactionSource
 * dropped), c HorizontalDivider, d IconButton (interactionSource dropped), f TextButton (three of
 * its defaulted slots kept as nulls). Dropped slots go back as null with their $default bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class T_2 {
    private static final MethodHandle ALERT_DIALOG = Values.method(androidx.compose.material3.AndroidAlertDialog_androidKt.class,
            "AlertDialog-Oix01E0", void.class, Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class,
            Function2.class, Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class,
            DialogProperties.class, Composer.class, int.class, int.class, int.class);
    private static final MethodHandle DIVIDER = Values.method(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo",
            void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class);

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, [icon], title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
            Object text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, DialogProperties properties, Composer composer, int changed, int changed1, int defaults) {
        Values.call(ALERT_DIALOG, onDismissRequest, Values.content(confirmButton), X.o_2.real(modifier),
                Values.content(dismissButton), null, Values.content(title), Values.content(text), shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                runtime.Composer.unwrap(composer), changed, changed1, defaults | 1 << 4);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, [border], contentPadding, [interactionSource], content). */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, X.o_2.real(modifier), enabled, shape,
                Values.real(colors, ButtonColors.class), Values.real(elevation, ButtonElevation.class), null, contentPadding, null,
                (Function3) Values.content(content), runtime.Composer.unwrap(composer), changed, defaults | 1 << 6 | 1 << 8);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Values.call(DIVIDER, X.o_2.real(modifier), thickness, color, runtime.Composer.unwrap(composer), changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, [interactionSource], content). */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, X.o_2.real(modifier), enabled,
                Values.real(colors, IconButtonColors.class), null, (Function2) Values.content(content),
                runtime.Composer.unwrap(composer), changed, defaults | 1 << 4);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content): the files pass three nulls for the six defaulted slots 3-8,
     * which the callers' $default masks always mark.
     */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, X.o_2.real(modifier), enabled, (Shape) shape,
                Values.real(colors, ButtonColors.class), Values.real(elevation, ButtonElevation.class), null, null, null,
                (Function3) Values.content(content), runtime.Composer.unwrap(composer), changed,
                defaults | 1 << 6 | 1 << 7 | 1 << 8);
    }
}
