package w0;

/** ComposeUiNode: c = its Companion. */
public final class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
