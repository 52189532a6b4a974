package layouts;

/** The alignment lambda of a spaced arrangement under another name: see t.i_2. */
public class RowSpacing extends t.i_2 {
    public RowSpacing(int arity, int selector) {
        super(arity, selector);
    }
}
