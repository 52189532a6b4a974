/*
 * Draws material3 Surfaces through method handles on their dash-named statics: a() draws a plain
 * surface and b() a clickable one. Both unwrap the modifier, border, content and composer before
 * the call; border and content may be null and stay null.
 */
package I;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * material3 Surface: a(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
 * border, content); b = the clickable Surface, whose tonalElevation and $changed1 the release
 * build dropped (tonalElevation back as 0 with its $default bit 6 set, $changed1 as 0).
 */
public final class c1_2 {
    /**
     * Its eleven slots are modifier, shape, two colour longs, two elevation floats, border,
     * content, composer, $changed and $default.
     */
    private static final MethodHandle SURFACE = Values.method(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s",
            void.class, Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class,
            Function2.class, Composer.class, int.class, int.class);
    private static final MethodHandle CLICKABLE_SURFACE = Values.method(androidx.compose.material3.SurfaceKt.class,
            "Surface-o_FOJdg", void.class, Function0.class, Modifier.class, boolean.class, Shape.class, long.class, long.class,
            float.class, float.class, BorderStroke.class, MutableInteractionSource.class, Function2.class, Composer.class,
            int.class, int.class, int.class);

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Values.call(SURFACE, X.o_2.real(modifier), shape, color, contentColor, tonalElevation, shadowElevation,
                Values.real(border, BorderStroke.class), Values.content(content), runtime.Composer.unwrap(composer), changed,
                defaults);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor,
            float shadowElevation, Object border, MutableInteractionSource interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        // The argument order must match CLICKABLE_SURFACE. 0f sits in the tonalElevation slot, the
        // seventh, and its $default bit 6 is ORed in so the callee's default elevation applies
        // instead. $changed1 goes in as 0. For example, defaults 0 reaches Surface as 64.
        Values.call(CLICKABLE_SURFACE, onClick, X.o_2.real(modifier), enabled, shape, color, contentColor, 0f, shadowElevation,
                Values.real(border, BorderStroke.class), interactionSource, Values.content(content),
                runtime.Composer.unwrap(composer), changed, 0, defaults | 1 << 6);
    }
}
