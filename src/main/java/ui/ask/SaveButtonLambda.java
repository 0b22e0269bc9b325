/*
 * Emits a fixed label text as the button content, and AskComposables wraps the single INSTANCE.
 */
package ui.ask;

import J.C2_2;

import N.p_2;

import o3.A_2;

import layout.i0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SaveButtonLambda implements B3.f_2 {
    public static final SaveButtonLambda INSTANCE = new SaveButtonLambda();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        i0_2 buttonGroup = (i0_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The button scope receiver must be non-null.
        Intrinsics.checkNotNullParameter(buttonGroup, "$this$Button");
        // Skips through L() only when flags & 17 equals 16 and y() is true; for example 16 or 48
        // give 16, while 17 gives 17 and draws.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            C2_2.b("\u4fdd\u5b58\u5e76\u542f\u7528", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return A_2.a;
    }
}
