package E;

/** The lazy current-line block of the selection adjustment: the line of offset. */
public final class u_2 implements t2.a_2 {
    public final o_2 info;
    public final int offset;

    public u_2(o_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    public Object a() {
        return ((F0.D_2) info.e).e(offset);
    }
}
