/*
 * A modifier node that serves bring-into-view requests and stores its provided key. It becomes
 * focused after its D callback runs, and nothing shown clears that flag. bringIntoView wraps the
 * request in a BringIntoViewCoroutine run through x_2.h. computeRequestRect turns the block's rect
 * into a rect offset by where the coordinates sit within this node's root.
 */
package app.scroll;

import B.f1_2;

import N3.x_2;

import Z.n_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

import s.k_2;

import x0.Z_2;
import x0.p0_2;
import x0.v_2;

// Modifier node that brings requested rects into view through BringIntoViewCoroutine.
public final class BringIntoViewNode extends n_2 implements RectRequester, v_2, p0_2 {
    public static final o1.g_2 bringIntoViewKey = new o1.g_2(12);

    public k_2 requests;
    public boolean focused;

    @Override
    public final boolean w0() {
        return false;
    }

    public static final f0.d_2 computeRequestRect(BringIntoViewNode node, Z_2 coordinates, Function0 block) {
        // The result is null until both the node's p_3 flag and focused are true.
        if (!node.p_3 || !node.focused) {
            return null;
        }
        Z_2 root = x0.f_2.u(node);
        // Skip coordinates whose node is no longer attached.
        if (!coordinates.Q0().p_3) {
            coordinates = null;
        }
        if (coordinates != null) {
            f0.d_2 rect = (f0.d_2) block.invoke();
            if (rect != null) {
                f0.d_2 bounds = root.d(coordinates, false);
                // The rect is shifted by the left and top (a, b) of the coordinates' bounds within
                // the root.
                return rect.h(p0.c_2.b(bounds.a, bounds.b));
            }
        }
        return null;
    }

    @Override
    public final void D(v0.r_2 coordinates) {
        // The coordinates are ignored, and only the flag that computeRequestRect checks is set.
        this.focused = true;
    }

    @Override
    public final Object bringIntoView(Z_2 coordinates, Function0 block, ContinuationImpl continuation) {
        f1_2 requestBlock = new f1_2(this, coordinates, block);
        Object requestContinuationImpl = x_2.h(new BringIntoViewCoroutine(this, coordinates, block, requestBlock, null), continuation);
        // If the runner suspended, the marker is passed back so the caller suspends too. Otherwise
        // the request finished and Unit is returned.
        if (requestContinuationImpl == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return requestContinuationImpl;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object z() {
        return bringIntoViewKey;
    }
}
