package graphics;

/** Color statics: black, white, withAlpha = copy(alpha). */
public final class ColorConstants {
    public static final long black = e0.v_2.b;
    public static final long white = e0.v_2.c;

    public static long withAlpha(float alpha, long color) {
        return e0.v_2.b(alpha, color);
    }
}
