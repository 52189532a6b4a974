package F0;

/** ParagraphInfo (internal): b/c = start/end index, d/e = start/end line index, f/g = top/bottom. */
public final class o_2 {
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g;
}
