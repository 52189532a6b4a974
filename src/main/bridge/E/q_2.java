/*
 * Immutable selection value holding two p_2 ends and the flag passed as handlesCrossed, each set
 * once.
 */
package E;

/** Selection: start, end, handlesCrossed. */
public final class q_2 {
    public final p_2 a;
    public final p_2 b;
    public final boolean c;

    public q_2(p_2 start, p_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
