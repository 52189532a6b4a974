/*
 * Exposes material3's modal bottom sheet to callers that hold the app's wrapper types. a unwraps
 * the modifier, sheet state, composer and content lambdas and invokes the library composable
 * through a method handle. f remembers a sheet state and wraps it in X0_2, the type that a takes
 * back.
 */
package I;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * material3 ModalBottomSheet: a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape,
 * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets,
 * properties, content) with $changed1 (dropped by the release build) as 0;
 * f($changed, $default, composer) = rememberModalBottomSheetState(skipPartiallyExpanded = true),
 * the constant the release build folded away.
 */
public final class y0 {
    /**
     * The library function is looked up under its mangled name because its Dp and Color parameters
     * are inline value classes, which is also why they appear here as float and long; the three
     * trailing ints are the changed, second changed and default masks.
     */
    private static final MethodHandle SHEET = Values.method(ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso", void.class,
            Function0.class, Modifier.class, SheetState.class, float.class, Shape.class, long.class, long.class, float.class,
            long.class, Function2.class, Function2.class, ModalBottomSheetProperties.class, Function3.class, Composer.class,
            int.class, int.class, int.class);

    public static void a(Function0 onDismissRequest, Modifier modifier, X0_2 sheetState, float sheetMaxWidth, Shape shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, ModalBottomSheetProperties properties, Object content, Composer composer,
            int changed, int defaults) {
        // A null sheetState is passed through as null instead of being unwrapped.
        Values.call(SHEET, onDismissRequest, X.o_2.real(modifier), sheetState == null ? null : sheetState.real, sheetMaxWidth,
                shape, containerColor, contentColor, tonalElevation, scrimColor, Values.content(dragHandle),
                contentWindowInsets, properties, Values.content(content), runtime.Composer.unwrap(composer), changed, 0,
                defaults);
    }

    public static X0_2 f(int changed, int defaults, Composer composer) {
        return new X0_2(ModalBottomSheetKt.rememberModalBottomSheetState(true, null, runtime.Composer.unwrap(composer), changed,
                defaults));
    }
}
