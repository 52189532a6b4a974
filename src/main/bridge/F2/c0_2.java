package F2;

import java.util.concurrent.CancellationException;

/** kotlinx.coroutines.Job under its release-build name: a = cancel. See F2.j0_2 for the wrapper. */
public interface c0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
