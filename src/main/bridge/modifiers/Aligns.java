package modifiers;

/** Alignment.Companion constants under other names: see X.b_2. */
public final class Aligns {
    public static final X.g_2 CENTER = X.b_2.h;
    public static final X.f_2 CENTER_VERTICAL = X.b_2.n;
    public static final X.e_2 START = X.b_2.p;
}
