package x0;

/**
 * Stand-in for androidx.compose.ui.node.SemanticsModifierNode (x0.m0_2): b0() is
 * shouldMergeDescendantSemantics. The renderer keeps no node chain, so no node is one.
 */
public interface m0_2 {
    boolean b0();
}
