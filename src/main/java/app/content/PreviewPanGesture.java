package app.content;

/**
 * The preview's pinch-and-pan handler (a pointerInput block): a transform gesture multiplies the
 * scale (kept between 1x and 5x) and moves the image by the pan, kept inside the part of the
 * scaled image that overflows the view (the view's size is in imageSize); back at 1x the offset
 * returns to zero. The renderer feeds no multi-touch gestures to pointerInput blocks, so the block
 * itself returns at once; onTransform holds the rule.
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

    /** One transform event: pan in pixels, zoom as a factor. */
    public final void onTransform(float panX, float panY, float zoom) {
        float newScale = Math.max(1.0F, Math.min(5.0F, scale.g() * zoom));
        scale.h(newScale);
        if (newScale <= 1.0F) {
            offset.setValue(new f0.c_2(0L));
            return;
        }
        long size = ((units.Duration) imageSize.getValue()).value;
        float maxX = (size >>> 32) * (newScale - 1.0F) / 2.0F;
        float maxY = (int) size * (newScale - 1.0F) / 2.0F;
        long current = ((f0.c_2) offset.getValue()).a;
        float x = Math.max(-maxX, Math.min(maxX, f0.c_2.e(current) + panX));
        float y = Math.max(-maxY, Math.min(maxY, f0.c_2.f(current) + panY));
        offset.setValue(new f0.c_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL)));
    }
}
