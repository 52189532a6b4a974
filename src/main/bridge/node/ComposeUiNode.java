package node;

/** ComposeUiNode's companion members under their real names: see w0.i_2. */
public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final w0.n_2 Constructor = w0.i_2.b;
    public static final w0.h_2 SetMeasurePolicy = w0.i_2.e;
    public static final w0.h_2 SetCompositionLocals = w0.i_2.d;
    public static final w0.h_2 SetCompositeKeyHash = w0.i_2.f;
    public static final w0.h_2 SetModifier = w0.i_2.c;
}
