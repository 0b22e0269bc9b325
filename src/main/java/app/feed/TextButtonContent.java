/*
 * Singleton content for a text button that draws the label "取消" (Cancel) through C2_2.b, with
 * defaults for every other argument.
 */
package app.feed;

import J.C2_2;

import N.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.i0_2;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i0_2 TextButton = (i0_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The draw is skipped only when intValue & 17 equals 16 and composer.y() is true. For
        // example, 16 may skip, while 17 or 0 always draws.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            C2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
