package x;

/** foundation BringIntoViewResponderNode (internal); G0 = its private localRect, not reachable from outside the library. */
public abstract class h_2 {
    public static Object G0(h_2 node, w0.Z_2 childCoordinates, t2.a_2 boundsProvider) {
        throw new UnsupportedOperationException("BringIntoViewResponderNode.localRect is private to the library");
    }
}
