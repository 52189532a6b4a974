package collections;

import java.util.List;

/** kotlin.collections.CollectionsKt.listOf(vararg) under another name: see h2.m_2.v. */
public final class ArrayUtil {
    public static List asList(Object[] elements) {
        return h2.m_2.v(elements);
    }
}
