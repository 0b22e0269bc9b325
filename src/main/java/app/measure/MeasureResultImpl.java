/*
 * Holds a finished measurement: a fixed width, height and alignment-line map. When children are
 * placed, it runs the onPlaced callback with a placement scope taken from the root's inner
 * coordinator.
 */
package app.measure;

import functions.Callback;
import java.util.Map;
import node.InnerCoordinator;
import node.LookaheadCoordinator;

public final class MeasureResultImpl implements MeasureResult {
    public final Map alignmentLines;
    public final int height;
    public final Callback onPlaced;
    public final MeasureScopeState placementScope;
    public final LayoutNode state;
    public final int width;

    public MeasureResultImpl(int width, int height, Map alignmentLines, MeasureScopeState placementScope, LayoutNode state, Callback onPlaced) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementScope = placementScope;
        this.state = state;
        this.onPlaced = onPlaced;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final void placeChildren() {
        // During lookahead the callback gets the lookahead coordinator's scope; when that
        // coordinator is null, or when not looking ahead, it gets the inner coordinator's own
        // scope. The coordinator is read at placement time, not at construction, so it reflects
        // the root's nodes as they are then.
        boolean lookingAhead = this.placementScope.isLookingAhead();
        Callback callback = this.onPlaced;
        LayoutNode layoutNode = this.state;
        // While looking ahead, place through the lookahead coordinator when there is one.
        if (lookingAhead) {
            LookaheadCoordinator lookahead = ((InnerCoordinator) layoutNode.root.nodes.innerCoordinator).lookahead;
            if (lookahead != null) {
                callback.invoke(lookahead.placementScope);
                return;
            }
        }
        callback.invoke(((InnerCoordinator) layoutNode.root.nodes.innerCoordinator).placementScope);
    }

    @Override
    public final Callback getRulers() {
        // No rulers are supplied; callers always get null.
        return null;
    }
}
