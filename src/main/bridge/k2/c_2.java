/*
 * Converts between kotlin Continuation and c_2: of returns null or an existing c_2 unchanged and
 * wraps any other continuation in Ref, while real strips that Ref so the original continuation
 * reaches library code.
 */
package k2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.Continuation under its release-build name; of() wraps a real one, real() unwraps. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation continuation) {
        return continuation == null || continuation instanceof c_2 ? (c_2) continuation : new Ref(continuation);
    }

    static Continuation real(Continuation continuation) {
        return continuation instanceof Ref ? ((Ref) continuation).real : continuation;
    }

    final class Ref implements c_2 {
        final Continuation real;

        Ref(Continuation real) {
            this.real = real;
        }

        public CoroutineContext getContext() {
            return real.getContext();
        }

        /**
         * Resuming the Ref resumes the wrapped continuation with the same Result value, so
         * wrapping does not change where the coroutine continues.
         */
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
