package graphics;

/** RectangleShape. */
public final class RectShape {
    public static final text.Shape INSTANCE = e0.q_2.a;
}
