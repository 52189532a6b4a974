package o0;

import androidx.compose.material.icons.Icons;

/** Merged statics of the release build (see the blocks). */
public final class c_2 {
    // graphics and icons

    /** Cache of the Rounded.RadioButtonUnchecked icon the app builds. */
    public static k0.f_2 d;

    /** Icons.Rounded.Vibration (the "Use motion gesture" row). */
    public static k0.f_2 H() {
        return new k0.f_2(androidx.compose.material.icons.rounded.VibrationKt.getVibration(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.School (the Learn tile). */
    public static k0.f_2 D() {
        return new k0.f_2(androidx.compose.material.icons.rounded.SchoolKt.getSchool(Icons.Rounded.INSTANCE));
    }

    // kotlin stdlib

    /** CharsKt.checkRadix */
    public static int n(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
