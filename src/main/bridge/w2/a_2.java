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

    // graphics, units and icons

    /** Cache of the Rounded.Lock icon the app builds. */
    public static k0.f_2 f;

    /** n.sp (a packed TextUnit) */
    public static long V(int n) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(n);
    }

    /** Icons.Rounded.CheckCircle */
    public static k0.f_2 S() {
        return new k0.f_2(androidx.compose.material.icons.rounded.CheckCircleKt.getCheckCircle(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    // b2: modifiers
    /** q = ClipKt.clip. */
    public static X.o_2 q(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return X.o_2.of(androidx.compose.ui.draw.ClipKt.clip(X.o_2.real(modifier), shape));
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
