package units;

/** n.sp (a packed TextUnit). */
public final class TextSizes {
    public static long sp(int n) {
        return w2.a_2.V(n);
    }
}
