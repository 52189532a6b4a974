package graphics;

/** Color(argb long) and RectangleShape. */
public final class ColorFactory {
    public static final text.Shape rectangleShape = e0.q_2.a;

    public static long color(long argb) {
        return e0.q_2.d(argb);
    }
}
