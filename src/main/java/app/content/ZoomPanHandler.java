/*
 * Applies one transform-gesture step to the shared preview state; centroid and rotation are
 * ignored. It multiplies the stored scale by the zoom factor and keeps the result between 1 and 4.
 * Near 1 it snaps back to an unzoomed, centered view. Otherwise it adds the pan to the offset,
 * bounded so the enlarged image cannot drift past the container edges.
 */
package app.content;

import N.W0_2;
import N.c0_2;
import N.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.RangesKt;

// Handles zoom (scale) and pan (offset) for the image preview gesture.
public final class ZoomPanHandler implements Function4 {
    public final f0_2 scale;
    public final c0_2 offset;
    public final c0_2 containerSize;

    public ZoomPanHandler(f0_2 scale, c0_2 offset, c0_2 containerSize) {
        this.scale = scale;
        this.offset = offset;
        this.containerSize = containerSize;
    }

    @Override
    public final Object invoke(Object centroid, Object pan, Object zoom, Object rotation) {
        long pan0 = ((f0.c_2) pan).a;
        float zoom0 = ((Float) zoom).floatValue();
        f0_2 floatState = this.scale;
        float currentScale = floatState.g();
        float newScale = currentScale * zoom0;
        // Example: scale 3.5 and zoom 1.5 give 5.25, which is clamped to 4. Scale 1.2 and zoom 0.5
        // give 0.6, which is raised to 1.
        float clampedScale = RangesKt.coerceIn(newScale, 1.0f, 4.0f);
        c0_2 mutableState = this.offset;
        // A scale within 1% of 1 snaps to exactly 1 with a zero offset, so pinching back out never
        // leaves a slightly shifted image.
        if (clampedScale <= 1.01f) {
            floatState.h(1.0f);
            mutableState.setValue(new f0.c_2(0L));
        } else {
            W0_2 sizeState = this.containerSize;
            S0.j_2 containerSizeVal = (S0.j_2) sizeState.getValue();
            long sizeVal = containerSizeVal.a;
            // The container size is packed with the width in the high 32 bits and the height in
            // the low 32 bits.
            float containerWidth = (float) ((int) (sizeVal >> 32));
            float scaleDelta = clampedScale - 1.0f;
            // The allowed offset is half the extra size. Example: width 1000 at scale 2 gives maxX
            // = 1000 × 1 / 2 = 500, so x stays within −500..500.
            float maxX = (containerWidth * scaleDelta) / 2.0f;
            S0.j_2 containerSizeVal2 = (S0.j_2) sizeState.getValue();
            long sizeVal2 = containerSizeVal2.a;
            float containerHeight = (float) ((int) (sizeVal2 & 0xFFFFFFFFL));
            float maxY = (containerHeight * scaleDelta) / 2.0f;
            f0.c_2 offsetVal = (f0.c_2) mutableState.getValue();
            float currentX = f0.c_2.e(offsetVal.a);
            float panX = f0.c_2.e(pan0);
            float clampedPanX = RangesKt.coerceIn(currentX + panX, -maxX, maxX);
            f0.c_2 offsetVal2 = (f0.c_2) mutableState.getValue();
            float currentY = f0.c_2.f(offsetVal2.a);
            float panY = f0.c_2.f(pan0);
            float clampedPanY = RangesKt.coerceIn(currentY + panY, -maxY, maxY);
            // The clamped scale is stored and the new offset is packed from both clamped axes, so
            // each call leaves the two states consistent.
            floatState.h(clampedScale);
            long packedOffset = p0.c_2.b(clampedPanX, clampedPanY);
            mutableState.setValue(new f0.c_2(packedOffset));
        }
        return Unit.INSTANCE;
    }
}
