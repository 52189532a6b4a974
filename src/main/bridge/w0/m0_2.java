/*
 * Adds Y as a default alias that returns getShouldMergeDescendantSemantics of the node.
 */
package w0;

/** SemanticsModifierNode; Y = shouldMergeDescendantSemantics. */
public interface m0_2 extends androidx.compose.ui.node.SemanticsModifierNode {
    default boolean Y() {
        return getShouldMergeDescendantSemantics();
    }
}
