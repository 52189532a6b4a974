package nodes;

/** A layout-node property setter (ComposeUiNode.Set*, a Function2) under another name: see w0.h_2. */
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
