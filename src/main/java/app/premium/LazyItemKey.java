/*
 * Maps a list index to the key that the captured key function returns for the item at that index.
 */
package app.premium;

import java.util.List;

/** Merged lazy-list lambdas (items(list, key) inlined); kind 3: index -> key(items[index]). */
public final class LazyItemKey implements t2.c_2 {
    public final int kind;
    public final t2.c_2 key;
    public final List items;

    public LazyItemKey(int kind, t2.c_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        // The index arrives as a Number and is narrowed with intValue. An index outside items
        // makes List.get throw.
        return this.key.i(this.items.get(((Number) index).intValue()));
    }
}
