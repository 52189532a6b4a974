package shapes;

/** CircleShape. */
public final class RoundShapes {
    public static final RoundShape CIRCLE = z.e_2.a;
}
