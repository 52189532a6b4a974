package node;

/** A layout-node property setter (ComposeUiNode.Set*, a Function2) under another name: see w0.h_2. */
public interface ComposeBlock extends KeyHashSetter {
}
