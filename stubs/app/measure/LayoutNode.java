package app.measure;

import collection.ObjectVector;
import functions.ComposableFunction;
import java.util.HashMap;
import java.util.LinkedHashMap;
import node.LayoutTreeNode;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under an invented name
 * (app.measure.LayoutNode): the root node, the measure scope, the slot maps and indices the app/measure classes
 * read, precompose and disposeFrom. The renderer composes no slots here: precompose gives a handle with nothing to
 * dispose.
 */
public class LayoutNode {
    public LayoutTreeNode root;
    public MeasureScopeState scope = new MeasureScopeState();
    public final HashMap slotNodes = new HashMap();
    public final HashMap precomposedNodes = new HashMap();
    public final LinkedHashMap precomposedSlotHandles = new LinkedHashMap();
    public final ObjectVector postLookaheadSlotIds = new ObjectVector();
    public int postLookaheadIndex;
    public int currentIndex;

    public SlotHandle precompose(Object slotId, ComposableFunction content) {
        return () -> { };
    }

    public void disposeFrom(int startIndex) {
    }
}
