package u;

/** foundation LazyListInterval(key, type, item): one run of items, as u.g_2's a.a(count, interval) adds it. */
public final class f_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public f_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
