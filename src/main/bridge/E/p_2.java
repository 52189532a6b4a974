package E;

/** Selection.AnchorInfo: a = direction, b = offset, c = selectableId. */
public final class p_2 {
    public final Q0.f_2 a;
    public final int b;
    public final long c;

    public p_2(Q0.f_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
