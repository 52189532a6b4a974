package graphics;

/** Color statics: defaultColor = Black, neutral = White (onSecondary of the colour scheme), withAlpha = copy(alpha). */
public final class ColorValues {
    public static final long defaultColor = e0.v_2.b;
    public static final long neutral = e0.v_2.c;

    public static long withAlpha(float alpha, long color) {
        return e0.v_2.b(alpha, color);
    }
}
