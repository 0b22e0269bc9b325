package graphics;

import android.graphics.RenderNode;

/**
 * Stand-in for the API 29 RenderNode helpers under an invented name: createRenderNode = new RenderNode("Compose"),
 * isValid = whether the node holds a display list; the platform RenderNode has no public layout-direction
 * setter, so setLayoutDirection leaves it as it is.
 */
public final class RenderNodeSupport {
    private RenderNodeSupport() {
    }

    public static RenderNode createRenderNode() {
        return new RenderNode("Compose");
    }

    public static boolean isValid(RenderNode node) {
        return node.hasDisplayList();
    }

    public static void setLayoutDirection(RenderNode node, int layoutDirection) {
    }
}
