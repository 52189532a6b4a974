package modifier;

/**
 * Alignment.Companion constants under the roles the files give them (a guess from their use):
 * a Row's vertical alignment, a Section's and a pulse's content alignment. See X.b_2.
 */
public final class Alignments {
    public static final X.f_2 rowAlignment = X.b_2.n;
    public static final X.g_2 sectionAlignment = X.b_2.d;
    public static final X.g_2 pulseAlignment = X.b_2.k;
}
