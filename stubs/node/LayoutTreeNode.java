package node;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode under an invented name (node.LayoutTreeNode): the renderer's
 * node (x0.D_2) with the members the subcomposition code reads. Its child measurables are its children; the
 * renderer measures through Android views, so remeasure requests are no-ops.
 */
public class LayoutTreeNode extends x0.D_2 {
    /** The node's modifier chain: its inner coordinator. */
    public static class Nodes {
        public Object innerCoordinator = new InnerCoordinator();
    }

    /** The node's layout delegate: layout state (3 = lookahead measuring) and measure-pass delegate. */
    public static class LayoutDelegate {
        public int layoutState;
        public MeasureDelegate measurePassDelegate = new MeasureDelegate();
    }

    public final Nodes nodes = new Nodes();
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();

    public List getChildMeasurables() {
        return children();
    }

    public void remeasureInLookahead(boolean forceRequest) {
    }

    /** requestRemeasure with its defaults mask. */
    public static void remeasure(LayoutTreeNode node, boolean forceRequest, int mask) {
    }
}
