package node;

import collection.ObjectVector;
import collection.VectorList;
import java.util.List;

/**
 * Stand-in for LayoutNodeLayoutDelegate.MeasurePassDelegate under an invented name (node.MeasureDelegate):
 * its alignment-lines state (the dirty flag) and its children's delegates (a MutableVector list view; the
 * renderer keeps none).
 */
public class MeasureDelegate {
    /** The alignment lines of the pass; dirty asks for them to be recomputed. */
    public static class Alignments {
        public boolean dirty;
    }

    public final Alignments alignments = new Alignments();

    public List getChildDelegates() {
        return new VectorList(new ObjectVector());
    }
}
