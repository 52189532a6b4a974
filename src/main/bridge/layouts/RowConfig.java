package layouts;

/** Arrangement.spacedBy(space, alignment) under another name: see t.g_2. */
public class RowConfig extends t.g_2 {
    public RowConfig(float space, boolean rtlMirror, RowSpacing alignment) {
        super(space, rtlMirror, alignment);
    }
}
