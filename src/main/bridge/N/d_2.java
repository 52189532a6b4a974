/*
 * Wraps a Compose MutableVector and mirrors its size into f after each add or remove made through
 * these methods, so f is current only while the vector is changed here.
 */
package N;

import androidx.compose.runtime.collection.MutableVector;
import java.util.List;

/** MutableVector, held: b = add, d = addAll(index, list), m = isNotEmpty, o = removeAt; f = size. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    public final MutableVector real;
    public int f;

    public d_2(Object[] content) {
        // The array is used as storage starting at size zero, so f's initial 0 matches; after b
        // twice and then o(0), f is 1.
        real = new MutableVector(content, 0);
    }

    public boolean b(Object element) {
        real.add(element);
        f = real.getSize();
        return true;
    }

    public boolean d(int index, List elements) {
        boolean changed = real.addAll(index, elements);
        f = real.getSize();
        return changed;
    }

    public boolean m() {
        return real.isNotEmpty();
    }

    public Object o(int index) {
        Object removed = real.removeAt(index);
        f = real.getSize();
        return removed;
    }
}
