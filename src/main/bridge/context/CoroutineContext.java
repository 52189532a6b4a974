package context;

import kotlin.jvm.functions.Function2;

/** kotlin.coroutines.CoroutineContext under another name (minusKey hands back this name); of() wraps a real one. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);

    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        return context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? EmptyCoroutineContext.INSTANCE : new Ref(context);
    }

    class Ref implements CoroutineContext {
        final kotlin.coroutines.CoroutineContext real;

        Ref(kotlin.coroutines.CoroutineContext real) {
            this.real = real;
        }

        public <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        public CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return of(real.minusKey(key));
        }

        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return real.plus(context);
        }

        public String toString() {
            return real.toString();
        }
    }
}
