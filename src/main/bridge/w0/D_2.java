package w0;

/** LayoutNode (internal to the library): z = its node chain (f = head), o() = collapsedSemantics. */
public abstract class D_2 {
    public final Nodes z = new Nodes();

    public abstract D0.i_2 o();

    /** NodeChain: f = head. */
    public static final class Nodes {
        public X.n_2 f;
    }
}
