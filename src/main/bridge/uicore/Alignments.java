package uicore;

/** Alignment.Companion constants under other names: see X.b_2. */
public final class Alignments {
    public static final X.g_2 center = X.b_2.h;
    public static final X.e_2 centerHorizontally = X.b_2.q;
}
