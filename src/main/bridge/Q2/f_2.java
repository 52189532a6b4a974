package Q2;

import java.util.Iterator;

/** A merged iterator class: new f_2(kind, list) iterates the list. */
public final class f_2 implements Iterator {
    final Iterator real;

    public f_2(int kind, Iterable items) {
        real = items.iterator();
    }

    public boolean hasNext() {
        return real.hasNext();
    }

    public Object next() {
        return real.next();
    }
}
