package design;

/** Merged statics of the app's (see the blocks). */
public final class Design {
    // icons

    /** Cache of the Rounded.Refresh icon the app builds. */
    public static vector.ImageVector refreshIcon;

    // modifiers
    /** clip = ClipKt.clip: see w2.a_2.q. */
    public static X.o_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return w2.a_2.q(modifier, shape);
    }
}
