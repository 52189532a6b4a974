package nodes;

/** The layout-node factory (ComposeUiNode.Constructor, a Function0) under another name: see w0.n_2. */
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
