package E;

/** The lazy adjusted-anchor block of the selection adjustment (its body is internal to the library). */
public final class t_2 implements t2.a_2 {
    public final o_2 info;
    public final int offset;
    public final int otherOffset;
    public final P_2 layout;
    public final Object currentLine;

    public t_2(o_2 info, int offset, int otherOffset, P_2 layout, Object currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    public Object a() {
        throw new UnsupportedOperationException("the word-boundary selection adjustment is internal to the library");
    }
}
