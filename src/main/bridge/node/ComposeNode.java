package node;

/** ComposeUiNode as the node call names it: Constructor is only null-checked (see w0.i_2 for the factory). */
public final class ComposeNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Constructor = androidx.compose.ui.node.ComposeUiNode.Companion;
}
