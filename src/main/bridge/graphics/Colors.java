/*
 * Forwards to e0.v_2.b, which returns the packed colour with alpha replaced.
 */
package graphics;

/** Color.copy(alpha). */
public final class Colors {
    public static long withAlpha(float alpha, long color) {
        return e0.v_2.b(alpha, color);
    }
}
