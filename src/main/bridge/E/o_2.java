package E;

/** SelectableInfo (internal): b/c = raw start/end offset, d = previous offset, e = text layout; a = anchorForOffset. */
public abstract class o_2 {
    public int b;
    public int c;
    public int d;
    public Object e;

    public abstract p_2 a(int offset);
}
