/*
 * Sizes a layout from one measure result and places it with another. Width, height, alignment
 * lines and rulers come from inner whatever the kind, while placeChildren runs fallback's
 * placement between two steps on the shared LayoutNode. It first resets an index on the node to
 * value, then after placement disposes whatever the pass left past that index. Kind 0 works on
 * postLookaheadIndex and the precomposed slot handles, and any other kind works on currentIndex
 * and disposeFrom.
 */
package app.measure;

import functions.Callback;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class LookaheadWrapper implements MeasureResult {
    public final int kind;
    public final LayoutNode state;
    public final int value;
    public final MeasureResult fallback;
    public final MeasureResult inner;

    /**
     * The first argument becomes inner and the fourth becomes fallback; kind picks the
     * placeChildren branch.
     */
    public LookaheadWrapper(MeasureResult measureResult, LayoutNode layoutNode, int i, MeasureResult measureResult2, int kind) {

        this.kind = kind;
        this.state = layoutNode;
        this.value = i;
        this.fallback = measureResult2;
        this.inner = measureResult;
    }

    @Override
    public final int getWidth() {
        switch (this.kind) {
            case 0:
                return this.inner.getWidth();
            default:
                return this.inner.getWidth();
        }
    }

    @Override
    public final int getHeight() {
        switch (this.kind) {
            case 0:
                return this.inner.getHeight();
            default:
                return this.inner.getHeight();
        }
    }

    @Override
    public final Map getAlignmentLines() {
        switch (this.kind) {
            case 0:
                return this.inner.getAlignmentLines();
            default:
                return this.inner.getAlignmentLines();
        }
    }

    @Override
    public final void placeChildren() {


        switch (this.kind) {
            case 0:
                LayoutNode layoutNode = this.state;
                // subcompose writes slot ids at postLookaheadIndex and advances it, so resetting
                // it before fallback places makes this pass's ids count from value, and the
                // cleanup below measures against that fresh cursor.
                layoutNode.postLookaheadIndex = this.value;
                this.fallback.placeChildren();
                Iterable iterable = (Iterable) layoutNode.precomposedSlotHandles.entrySet();
                Intrinsics.checkNotNullParameter(iterable, "<this>");
                Iterator it = iterable.iterator();
                // Dispose slots that were not used in this lookahead pass.
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    Object key = entry.getKey();
                    SlotHandle slotHandle = (SlotHandle) entry.getValue();
                    // A handle survives only if its key was recorded in this pass below
                    // postLookaheadIndex: with ids [a, b, c] and index 2, a and b stay, while c
                    // (index 2) and an unrecorded key (index -1) are disposed and removed.
                    int index = layoutNode.postLookaheadSlotIds.indexOf(key);
                    if (index < 0 || index >= layoutNode.postLookaheadIndex) {
                        slotHandle.dispose();
                        it.remove();
                    }
                }
                return;
            default:
                LayoutNode layoutNode2 = this.state;
                layoutNode2.currentIndex = this.value;
                this.fallback.placeChildren();
                layoutNode2.disposeFrom(layoutNode2.currentIndex);
                return;
        }
    }

    @Override
    public final Callback getRulers() {
        switch (this.kind) {
            case 0:
                return this.inner.getRulers();
            default:
                return this.inner.getRulers();
        }
    }
}
