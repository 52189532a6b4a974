package u;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * foundation LazyListIntervalContent (the LazyListScope a lazy list's content gets) wrapping the
 * real scope. The files add items through a.a(count, interval) (intervals.addInterval), which here
 * is the public items(count, key, contentType, itemContent); item content gets its scope as a u.c_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements LazyListScope {
    public final LazyListScope real;
    public final Intervals a = new Intervals();

    public g_2(LazyListScope real) {
        this.real = real;
    }

    /** A lazy list's content as real Compose calls it: the app's body gets this wrapper. */
    public static Function1 content(Function1 block) {
        return scope -> block.invoke(new g_2((LazyListScope) scope));
    }

    public void stickyHeader(Object key, Object contentType, Function3 content) {
        real.stickyHeader(key, contentType, content);
    }

    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, content);
    }

    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    public final class Intervals {
        public void a(int count, f_2 interval) {
            Function4 item = (Function4) I.Values.content(interval.item);
            real.items(count, (Function1) interval.key, interval.type != null ? (Function1) interval.type : index -> null,
                    (Function4) (scope, index, c, changed) -> item.invoke(c_2.of((LazyItemScope) scope), index, c, changed));
        }
    }
}
