package modifier;

/** Alignment.Companion under another name: see X.b_2. */
public final class Alignment {
    public static final X.e_2 CenterHorizontally = X.b_2.q;
}
