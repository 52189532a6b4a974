package D0;

import java.util.List;

/**
 * SemanticsNode: d = its configuration; g = children, c = the coordinator for its bounds. The
 * library builds these from its internal layout tree, which is not reachable from here.
 */
public class m_2 {
    public final X.n_2 a;
    public final boolean b;
    public final w0.D_2 layoutNode;
    public final i_2 d;

    public m_2(X.n_2 outerNode, boolean mergingEnabled, w0.D_2 layoutNode, i_2 config) {
        this.a = outerNode;
        this.b = mergingEnabled;
        this.layoutNode = layoutNode;
        this.d = config;
    }

    public List g(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        throw new UnsupportedOperationException("SemanticsNode children come from the library's internal layout tree");
    }

    public w0.Z_2 c() {
        throw new UnsupportedOperationException("SemanticsNode coordinators come from the library's internal layout tree");
    }
}
