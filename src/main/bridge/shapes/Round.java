package shapes;

/** CircleShape. */
public final class Round {
    public static final RoundShape CIRCLE = z.e_2.a;
}
