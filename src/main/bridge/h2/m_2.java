/*
 * Forwards to Kotlin collection helpers.
 */
package h2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** CollectionsKt; v = listOf(vararg). */
public final class m_2 {
    public static List v(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // kotlin stdlib

    /** lastIndex */
    public static int u(List list) {
        // lastIndex is size minus one, so an empty list gives -1.
        return CollectionsKt.getLastIndex(list);
    }

    /**
     * Always throws; the stdlib helper reports an index overflow.
     */
    public static void x() {
        CollectionsKt.throwIndexOverflow();
    }
}
