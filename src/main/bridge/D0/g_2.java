package D0;

/** ScrollAxisRange: a = value, b = maxValue (both () -> Float), c = reverseScrolling. */
public final class g_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public g_2(Object value, Object maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
