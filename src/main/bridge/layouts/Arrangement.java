package layouts;

/** Arrangement under another name: see t.j_2. */
public final class Arrangement {
    public static t.g_2 spacedBy(float space) {
        return t.j_2.g(space);
    }
}
