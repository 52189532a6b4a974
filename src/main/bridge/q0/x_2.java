package q0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

/** SuspendingPointerInputFilterKt: a = Modifier.pointerInput(key, block). */
public final class x_2 {
    // activity/lifecycle, the foundation statics parked here, dead library code
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static X.o_2 a(Modifier modifier, Object key, Function2 block) {
        return X.o_2.of(SuspendingPointerInputFilterKt.pointerInput(X.o_2.real(modifier), key, block));
    }
}
