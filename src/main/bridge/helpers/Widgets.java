package helpers;

/** Merged statics of the app's (see the blocks). */
public final class Widgets {
    // icons

    /** B2.l_2.x (Icons.Rounded.AutoAwesome, a guess). */
    public static k0.f_2 premiumIcon() {
        return B2.l_2.x();
    }

    // b2: modifiers
    /** clip = ClipKt.clip: see w2.a_2.q. */
    public static X.o_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return w2.a_2.q(modifier, shape);
    }
}
