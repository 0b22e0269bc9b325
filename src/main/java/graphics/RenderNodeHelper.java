/*
 * A stateless singleton whose release passes the RenderNode to D0.a_2.q and ignores its second
 * argument.
 */
package graphics;

import android.graphics.RenderNode;

public final class RenderNodeHelper {
    public static final RenderNodeHelper INSTANCE = new RenderNodeHelper();

    public final void release(RenderNode renderNode, g0.K_2 renderKey) {
        D0.a_2.q(renderNode);
    }
}
