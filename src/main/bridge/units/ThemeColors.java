package units;

/** n.sp (a packed TextUnit; the files pass it as a font size, whatever the name says). */
public final class ThemeColors {
    public static long colorAt(int n) {
        return w2.a_2.V(n);
    }
}
