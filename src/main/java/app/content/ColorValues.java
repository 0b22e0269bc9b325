package app.content;

/**
 * The preview's double-tap handler (a pointerInput block): a double tap toggles the scale between
 * 1x and 2.5x and recentres the image (the rule SwipeOffsetHandler's default branch holds). The
 * renderer feeds no taps to pointerInput blocks, so the block itself returns at once.
 */
public final class ColorValues implements B3.e_2 {
    public final N.f0_2 scale;
    public final N.c0_2 offset;

    public ColorValues(N.f0_2 scale, N.c0_2 offset, kotlin.coroutines.Continuation completion) {
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object k(Object pointerInputScope, Object continuation) {
        return o3.A_2.a;
    }

    /** A double tap at any point. */
    public final void onDoubleTap() {
        new app.player.ui.SwipeOffsetHandler(scale, offset, 2).m(null);
    }
}
