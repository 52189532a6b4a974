package x0;

/** Semantics helpers of AndroidComposeView: q = isVisible (internal to the library). */
public final class L_2 {
    public static boolean q(D0.m_2 node) {
        throw new UnsupportedOperationException("SemanticsNode.isVisible is internal to the library");
    }
}
