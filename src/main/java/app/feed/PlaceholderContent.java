/*
 * Singleton content lambda that draws the fixed text "绑定个人 API 令牌" (bind personal API token)
 * through C2_2.b with defaults for every other argument.
 */
package app.feed;

import J.C2_2;

import N.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The draw is skipped only when the low two flag bits equal 2 and composer.y() is true.
        // For example, flags 2 may skip, while flags 3 or 0 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            C2_2.b("绑定个人 API 令牌", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
