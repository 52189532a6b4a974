/*
 * Adapts Kotlin's EnumEntries to the a_2 interface. of() builds entries for an enum array and
 * wraps them in Ref, an AbstractList that passes get and size through to them, and b() reports the
 * size.
 */
package n2;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** kotlin.enums.EnumEntries under its release-build name (b = size); of() makes one for an enum's values. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2<E extends Enum<E>> extends EnumEntries<E> {
    default int b() {
        return size();
    }

    static <E extends Enum<E>> a_2<E> of(E[] values) {
        return new Ref<>(EnumEntriesKt.enumEntries(values));
    }

    // AbstractList supplies iteration, contains and indexOf on top of the get and size shown here.
    final class Ref<E extends Enum<E>> extends AbstractList<E> implements a_2<E> {
        final EnumEntries<E> real;

        Ref(EnumEntries<E> real) {
            this.real = real;
        }

        public E get(int index) {
            return real.get(index);
        }

        public int size() {
            return real.size();
        }
    }
}
