package A;

/** LegacyTextFieldState (internal): c = layoutCoordinates. */
public interface o0_2 {
    u0.s_2 c();
}
