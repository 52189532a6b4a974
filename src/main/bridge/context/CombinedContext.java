/*
 * Stands in for a combined coroutine context: it builds one with left.plus(element) and forwards
 * every CoroutineContext operation to that result.
 */
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlin.coroutines.CombinedContext (a context plus one element); every member passed on. */
public final class CombinedContext implements CoroutineContext {
    final CoroutineContext real;

    public CombinedContext(CoroutineContext element, CoroutineContext left) {
        // Although element comes first in the parameter list, it is added onto left, so element's
        // keys replace any equal keys in left.
        this.real = left.plus(element);
    }

    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }

    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    public String toString() {
        return real.toString();
    }
}
