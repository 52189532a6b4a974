package w2;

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
}
