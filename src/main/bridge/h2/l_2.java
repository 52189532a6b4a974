package h2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (E = firstOrNull, I = last, N = take, H = joinToString). */
public final class l_2 {
    public static Object E(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object I(List list) {
        return CollectionsKt.last(list);
    }

    /** take(iterable, n) */
    public static List N(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** joinToString(separator, prefix, postfix, transform); limit and truncated were dropped. */
    public static String H(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
