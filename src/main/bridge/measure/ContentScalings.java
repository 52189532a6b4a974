package measure;

/** ContentScale.Companion under another name: see u0.j_2. */
public final class ContentScalings {
    public static final u0.i_2 FIT = u0.j_2.b;
}
