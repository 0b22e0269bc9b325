package app.content;

/**
 * The preview's pinch-and-pan handler (a pointerInput block): its transform gestures go to
 * ZoomPanHandler (scale and offset within the image's size). The renderer feeds no multi-touch
 * gestures to pointerInput blocks, so the block returns at once.
 */
public final class PreviewPanGesture implements B3.e_2 {
    public final N.f0_2 scale;
    public final N.c0_2 offset;
    public final N.c0_2 imageSize;

    public PreviewPanGesture(N.f0_2 scale, N.c0_2 offset, N.c0_2 imageSize, kotlin.coroutines.Continuation completion) {
        this.scale = scale;
        this.offset = offset;
        this.imageSize = imageSize;
    }

    @Override
    public final Object k(Object pointerInputScope, Object continuation) {
        return o3.A_2.a;
    }
}
