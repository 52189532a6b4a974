package D0;

/** SemanticsActions: e = ScrollBy. */
public final class h_2 {
    public static final s_2 e = new s_2("ScrollBy");
}
