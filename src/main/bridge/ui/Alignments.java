package ui;

/** Alignment.Companion constants under other names: see X.b_2. */
public final class Alignments {
    public static final X.g_2 CENTER = X.b_2.h;
    public static final X.g_2 center = X.b_2.h;
    public static final X.g_2 centerStart = X.b_2.g;
    public static final X.f_2 TOP = X.b_2.m;
    public static final X.f_2 CENTER_VERTICALLY = X.b_2.n;
    public static final X.f_2 centerVertically = X.b_2.n;
    public static final X.e_2 START = X.b_2.p;
    public static final X.e_2 start = X.b_2.p;
    public static final X.e_2 CENTER_HORIZONTALLY = X.b_2.q;
}
