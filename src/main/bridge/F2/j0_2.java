/*
 * Adapts kotlinx Job objects to the j0_2 interface, so code typed against it can hold any launched
 * job. of() is the single entry point: a job that already implements j0_2 comes back as is. Any
 * other job is wrapped in a Ref that forwards every Job and CoroutineContext.Element call, plus
 * toString, to the wrapped job. Cancelling through the inherited a() lands in Ref.cancel and so on
 * the real job.
 */
package F2;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/** The Job launch returns (StandaloneCoroutine) under its release-build name; of() wraps a real Job. */
@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public interface j0_2 extends c0_2 {
    // Wrapping is idempotent for j0_2 inputs, but a plain Job gets a new Ref on each call, and Ref
    // keeps identity equality, so compare the real fields rather than two wrappers; a null job
    // gives a Ref whose calls throw NullPointerException.
    static j0_2 of(Job job) {
        return job instanceof j0_2 ? (j0_2) job : new Ref(job);
    }

    // Holds no state of its own: lifecycle, children and completion handlers all live in real.
    final class Ref implements j0_2 {
        public final Job real;

        Ref(Job real) {
            this.real = real;
        }

        public Job getParent() {
            return real.getParent();
        }

        public boolean isActive() {
            return real.isActive();
        }

        public boolean isCompleted() {
            return real.isCompleted();
        }

        public boolean isCancelled() {
            return real.isCancelled();
        }

        public CancellationException getCancellationException() {
            return real.getCancellationException();
        }

        public boolean start() {
            return real.start();
        }

        public void cancel(CancellationException cause) {
            real.cancel(cause);
        }

        public Sequence<Job> getChildren() {
            return real.getChildren();
        }

        public ChildHandle attachChild(ChildJob child) {
            return real.attachChild(child);
        }

        /**
         * The continuation passes straight through, so whatever real.join returns, including a
         * suspension marker, is the caller's result.
         */
        public Object join(Continuation continuation) {
            return real.join(continuation);
        }

        public SelectClause0 getOnJoin() {
            return real.getOnJoin();
        }

        public DisposableHandle invokeOnCompletion(Function1 handler) {
            return real.invokeOnCompletion(handler);
        }

        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
            return real.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        public Job plus(Job other) {
            return real.plus(other);
        }

        public CoroutineContext.Key getKey() {
            return real.getKey();
        }

        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return real.get(key);
        }

        public Object fold(Object initial, Function2 operation) {
            return real.fold(initial, operation);
        }

        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return real.minusKey(key);
        }

        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        public String toString() {
            return real.toString();
        }
    }
}
