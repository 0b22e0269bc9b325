/*
 * A one-argument callback over a float state and an object state, whose meaning depends on
 * variant. The two constructors take the states in opposite order. Only the second lets the caller
 * choose the variant; the first always yields 0.
 */
package app.player.ui;

import N.W0_2;
import N.c0_2;
import N.f0_2;

import g0.L_2;

import o3.A_2;

public final class SwipeOffsetHandler implements B3.c_2 {
    public final int variant;
    public final c0_2 $visible;
    public final f0_2 $offset;

    public SwipeOffsetHandler(c0_2 mutableState, f0_2 mutableFloatState) {
        this.variant = 0;
        this.$visible = mutableState;
        this.$offset = mutableFloatState;
    }

    public SwipeOffsetHandler(f0_2 mutableFloatState, c0_2 mutableState, int i) {
        this.variant = i;
        this.$offset = mutableFloatState;
        this.$visible = mutableState;
    }

    // Variant 0 stores a clamped drag fraction, 1 applies scale and translation to a graphics layer,
    // any other toggles the scale between 1x and 2.5x and resets the translation.
    @Override
    public final Object m(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    // Sets $visible to true on every call, before the new fraction is stored.
                    float floatValue = (Float) obj;
                    this.$visible.setValue(Boolean.TRUE);
                    float f = L1.w_2.E(floatValue, 0.0F, 1.0F);
                    this.$offset.h(f);
                    return A_2.a;
                }
            case 1:
                {
                    L_2 graphicsLayerScope = (L_2) obj;
                    f0_2 scale = this.$offset;
                    // Both calls receive the same value read from $offset.
                    graphicsLayerScope.e(scale.g());
                    graphicsLayerScope.f(scale.g());
                    W0_2 translation = this.$visible;
                    // Field a of the stored f0.c_2 is passed through f0.c_2.e and f0.c_2.f to give
                    // the two values applied here.
                    graphicsLayerScope.o(f0.c_2.e(((f0.c_2) translation.getValue()).a));
                    graphicsLayerScope.p(f0.c_2.f(((f0.c_2) translation.getValue()).a));
                    return A_2.a;
                }
            default:
                {
                    f0_2 scale = this.$offset;
                    float current = scale.g();
                    c0_2 translation = this.$visible;
                    // Threshold 1.05 rather than 1. A scale of 1.0 or 1.04 jumps to 2.5, while 2.5
                    // or 1.2 returns to 1.0. Both paths set the translation to new f0.c_2(0L).
                    if (current > 1.05F) {
                        scale.h(1.0F);
                        translation.setValue(new f0.c_2(0L));
                    } else {
                        scale.h(2.5F);
                        translation.setValue(new f0.c_2(0L));
                    }
                    return A_2.a;
                }
        }
    }
}
