package layout;

/** Arrangement under another name: see t.j_2. */
public final class Arrangements {
    public static final t.b_2 START = t.j_2.a;
    public static final t.d_2 TOP = t.j_2.c;

    public static t.g_2 spacedBy(float space) {
        return t.j_2.g(space);
    }
}
