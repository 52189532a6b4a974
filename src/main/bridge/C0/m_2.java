/*
 * Immutable holder whose fields a to d are set once in the constructor, in parameter order.
 */
package C0;

/** ScrollCaptureCandidate: node, depth, viewport bounds, coordinates. */
public final class m_2 {
    public final D0.m_2 a;
    public final int b;
    public final R0.i_2 c;
    public final w0.Z_2 d;

    public m_2(D0.m_2 node, int depth, R0.i_2 viewportBoundsInWindow, w0.Z_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
