/*
 * Passes a Result value to j_2.exceptionOf, which handles both failure kinds.
 */
package g2;

/** kotlin.Result: a = exceptionOrNull. */
public final class k_2 {
    public static Throwable a(Object result) {
        return j_2.exceptionOf(result);
    }
}
