package collections;

import java.util.List;

/** kotlin.collections.CollectionsKt (lastIndex, throwIndexOverflow) under another name: see h2.m_2. */
public final class ListUtil {
    public static int lastIndex(List list) {
        return h2.m_2.u(list);
    }

    public static void throwIndexOverflow() {
        h2.m_2.x();
    }
}
