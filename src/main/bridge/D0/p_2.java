package D0;

/** SemanticsProperties: i = InvisibleToUser, p = VerticalScrollAxisRange, B = ToggleableState. */
public final class p_2 {
    public static final s_2 i = new s_2("InvisibleToUser");
    public static final s_2 p = new s_2("VerticalScrollAxisRange");
    public static final s_2 B = new s_2("ToggleableState");
}
