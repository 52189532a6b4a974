/*
 * Builds a library BorderStroke from a width and a packed colour, and keeps the raw width and an
 * e0.T_2 built from the colour beside it. A method handle reaches the BorderStroke factory by its
 * JVM name, because its Dp and Color parameters are inline classes that Java cannot name.
 */
package o;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** BorderStroke(width.dp, color): a = width, b = its brush (SolidColor), real = the library's. */
public final class u_2 {
    private static final MethodHandle BORDER_STROKE;

    static {
        try {
            BORDER_STROKE = MethodHandles.lookup().findStatic(BorderStrokeKt.class, "BorderStroke-cXLIe8U",
                    MethodType.methodType(BorderStroke.class, float.class, long.class));
        } catch (ReflectiveOperationException e) {
            // If the factory cannot be found, the class fails to initialise, so it cannot be used
            // at all.
            throw new ExceptionInInitializerError(e);
        }
    }

    public final float a;
    public final e0.T_2 b;
    public final BorderStroke real;

    public u_2(float width, long color) {
        a = width;
        b = new e0.T_2(color);
        try {
            // invokeExact needs the exact (float, long) argument types and the cast to
            // BorderStroke to match the handle's type.
            real = (BorderStroke) BORDER_STROKE.invokeExact(width, color);
        } catch (Throwable e) {
            // invokeExact declares Throwable, so any failure is rethrown as an unchecked
            // exception.
            throw new IllegalStateException(e);
        }
    }
}
