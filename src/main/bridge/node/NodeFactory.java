package node;

/** The layout-node factory (ComposeUiNode.Constructor, a Function0) under another name: see w0.n_2. */
public interface NodeFactory extends nodes.NodeFactory {
}
