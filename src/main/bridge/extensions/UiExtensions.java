package extensions;

/** Merged statics of the app's (see the blocks). */
public final class UiExtensions {
    // units

    /** n.sp (a packed TextUnit) */
    public static long sp(int n) {
        return w2.a_2.V(n);
    }
}
