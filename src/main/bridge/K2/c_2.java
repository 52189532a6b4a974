package K2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * kotlinx.coroutines.CoroutineScope (the ContextScope rememberCoroutineScope makes) under its
 * release-build name; every other name for it is a super-interface. of() wraps a real scope.
 */
public interface c_2 extends F2.u_2 {
    static c_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof c_2 ? (c_2) scope : new Ref(scope);
    }

    static CoroutineScope real(CoroutineScope scope) {
        return scope instanceof Ref ? ((Ref) scope).real : scope;
    }

    /** A suspend block's receiver as the app's code sees it: a scope comes under its names. */
    static Object receiver(Object value) {
        return value instanceof CoroutineScope ? of((CoroutineScope) value) : value;
    }

    final class Ref implements c_2 {
        final CoroutineScope real;

        Ref(CoroutineScope real) {
            this.real = real;
        }

        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        public String toString() {
            return real.toString();
        }
    }
}
