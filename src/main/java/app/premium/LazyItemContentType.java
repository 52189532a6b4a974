package app.premium;

import java.util.List;

/**
 * Merged lazy-list lambdas (items(list) inlined); kind 3: index -> content type of items[index],
 * which is null for every item since no content type is given.
 */
public final class LazyItemContentType implements t2.c_2 {
    public final int kind;
    public final List items;

    public LazyItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
