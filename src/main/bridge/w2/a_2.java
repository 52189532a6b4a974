package w2;

import androidx.compose.foundation.text.selection.SelectionManagerKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.math.MathKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Merged statics; T = BuiltinSerializersKt.getNullable. */
public final class a_2 {
    public static KSerializer T(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // b5: activity/lifecycle, the foundation statics parked here, dead library code
    /** LayoutCoordinates.visibleBounds() */
    public static d0.e_2 k0(LayoutCoordinates coordinates) {
        return d0.e_2.of(SelectionManagerKt.visibleBounds(coordinates));
    }

    /** roundToInt */
    public static int g0(float value) {
        return MathKt.roundToInt(value);
    }

    /** foundation's internal SelectionHandle composable (its offset provider is internal too). */
    public static void e(E.n_2 offsetProvider, boolean isStartHandle, Q0.f_2 direction, boolean handlesCrossed, long minTouchTargetSize,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("SelectionHandle is internal to the library");
    }
}
