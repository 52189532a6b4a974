/*
 * Holds one CoroutineContext; lookups, folding and combining all go to it.
 */
package k2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** CoroutineContext under its release-build name; every member passed on. */
public final class h_2 implements CoroutineContext {
    public final CoroutineContext real;

    public h_2(CoroutineContext real) {
        this.real = real;
    }

    /**
     * fold visits only real's elements; the wrapper adds none.
     */
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }

    /**
     * plus and minusKey return the real context's result, not a new h_2, so the wrapper is lost
     * after combining.
     */
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }
}
