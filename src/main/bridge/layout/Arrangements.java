package layout;

/** Arrangement.spacedBy under another name: see t.j_2. */
public final class Arrangements {
    public static t.g_2 spacedBy(float space) {
        return t.j_2.g(space);
    }
}
