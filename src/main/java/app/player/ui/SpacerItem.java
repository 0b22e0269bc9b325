/*
 * A singleton three-argument callback that PlayerComposables wraps in its cached V.a_2.
 */
package app.player.ui;

import N.p_2;
import o3.A_2;

public final class SpacerItem implements B3.f_2 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    // Lazy list item that only adds a 16dp high spacer.
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        int i = ((Number) obj3).intValue();
        // Emits the spacer unless the bits masked by 17 equal 16 and composer.y() is true. For
        // example, flags 16 with y() true call only composer.L(), while flags 17 always emit.
        if ((i & 17) != 16 || !composer.y()) {
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 16));
        } else {
            composer.L();
        }
        return A_2.a;
    }
}
