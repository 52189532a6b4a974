package graphics;

/** Color(argb long) and RectangleShape. */
public final class GraphicsSupport {
    public static final styling.FillShape RECTANGLE = e0.q_2.a;

    public static long color(long argb) {
        return e0.q_2.d(argb);
    }
}
