package X;

/**
 * Modifier.Node under its release-build field names: f = kindSet, g = aggregateChildKindSet,
 * i = child, d = node (the library keeps these internal, so these are its own fields).
 */
public abstract class n_2 extends androidx.compose.ui.Modifier.Node {
    public int f;
    public int g;
    public n_2 i;
    public n_2 d = this;
}
