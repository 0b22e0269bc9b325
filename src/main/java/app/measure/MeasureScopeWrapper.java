/*
 * Gives a LayoutNode's measuring code a scope that forwards unit conversions, density, font scale,
 * layout direction and layout creation to the node's MeasureScopeState, and adds subcompose.
 * subcompose records each requested slot id, in order, in postLookaheadSlotIds, precomposes slots
 * not seen before and returns their child measurables. The ordered ids and the postLookaheadIndex
 * cursor it advances are what LookaheadWrapper later reads to dispose handles not requested in the
 * pass.
 */
package app.measure;

import collection.ObjectVector;
import collection.VectorList;
import functions.Callback;
import functions.ComposableFunction;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import lists.EmptyListHolder;
import node.LayoutTreeNode;
import node.MeasureDelegate;
import unit.LayoutDirection;

public final class MeasureScopeWrapper implements Density, TextStyle {
    public final LayoutNode owner;
    public final MeasureScopeState delegate;

    /**
     * The scope is read from layoutNode.scope once here; if that field is later reassigned, this
     * wrapper keeps forwarding to the old state.
     */
    public MeasureScopeWrapper(LayoutNode layoutNode) {
        this.owner = layoutNode;
        this.delegate = layoutNode.scope;
    }

    @Override
    public final boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override
    public final long toSize(long j) {
        return this.delegate.toSize(j);
    }

    @Override
    public final long dpToSp(float f) {
        return this.delegate.dpToSp(f);
    }

    @Override
    public final long toDpSize(long j) {
        return this.delegate.toDpSize(j);
    }

    /**
     * toPx multiplies by the density and fromPx divides by it, without forwarding: with density 2,
     * toPx(10) gives 20 and fromPx(20) gives 10.
     */
    @Override
    public final float toPx(float f) {
        return this.delegate.getDensity() * f;
    }

    @Override
    public final float spToDp(long j) {
        return this.delegate.spToDp(j);
    }

    @Override
    public final float getDensity() {
        return this.delegate.density;
    }

    @Override
    public final long pxToSp(float f) {
        return this.delegate.pxToSp(f);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.delegate.layoutDirection;
    }

    @Override
    public final MeasureResult createLayout(int width, int height, Map alignmentLines, Callback placement) {
        return this.delegate.layout(width, height, alignmentLines, placement);
    }

    @Override
    public final int roundToPx(float f) {
        return this.delegate.roundToPx(f);
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, Callback placement) {
        return this.delegate.layout(width, height, alignmentLines, placement);
    }

    @Override
    public final float pxToDp(int i) {
        return this.delegate.pxToDp(i);
    }

    @Override
    public final float spToPx(long j) {
        return this.delegate.spToPx(j);
    }

    @Override
    public final List subcompose(Object obj, ComposableFunction composableFunction) {
        LayoutNode layoutNode = this.owner;

        // A node already composed for this slot answers directly.
        LayoutTreeNode nodeAtSlot = (LayoutTreeNode) layoutNode.slotNodes.get(obj);
        // measurables is null when slotNodes has no node for the id or that node returns none; an
        // early return here records no id and leaves postLookaheadIndex unchanged.
        List measurables = nodeAtSlot != null ? nodeAtSlot.getChildMeasurables() : null;
        if (measurables != null) {
            return measurables;
        }
        ObjectVector slotIds = layoutNode.postLookaheadSlotIds;
        int size = slotIds.size;
        int index = layoutNode.postLookaheadIndex;
        // The cursor may equal the list size but never exceed it: with size 3, index 3 appends,
        // index 1 overwrites content[1], and index 4 throws.
        if (size < index) {
            throw new IllegalArgumentException("Error: currentPostLookaheadIndex cannot be greater than the size of thepostLookaheadComposedSlotIds list.");
        }
        if (size == index) {
            slotIds.add(obj);
        } else {
            Object[] content = slotIds.content;
            content[index] = obj;
        }
        layoutNode.postLookaheadIndex++;

        HashMap precomposed = layoutNode.precomposedNodes;
        // Only an id missing from precomposedNodes is precomposed, has its handle stored and makes
        // the root remeasure; a repeated id skips all three.
        if (!precomposed.containsKey(obj)) {
            SlotHandle slotHandle = layoutNode.precompose(obj, composableFunction);
            layoutNode.precomposedSlotHandles.put(obj, slotHandle);

            LayoutTreeNode root = layoutNode.root;
            if (root.layoutDelegate.layoutState == 3) {
                root.remeasureInLookahead(true);
            } else {
                LayoutTreeNode.remeasure(root, true, 6);
            }
        }
        LayoutTreeNode precomposedNode = (LayoutTreeNode) precomposed.get(obj);
        if (precomposedNode != null) {
            List delegates = precomposedNode.layoutDelegate.measurePassDelegate.getChildDelegates();
            VectorList delegateList = (VectorList) delegates;
            // The count is read from the VectorList's backing vector, so getChildDelegates must
            // return a VectorList or the cast fails.
            int count = delegateList.vector.size;

            // Mark every child's alignments as dirty.
            for (int i = 0;; i++) {
                if (i >= count) {
                    break;
                }
                ((MeasureDelegate) delegateList.get(i)).alignments.dirty = true;
            }
            return delegates;
        }

        // If precomposing left no node under this id, the shared empty list is returned.
        return EmptyListHolder.instance;
    }

    @Override
    public final float fromPx(float f) {
        return f / this.delegate.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.delegate.fontScale;
    }
}
