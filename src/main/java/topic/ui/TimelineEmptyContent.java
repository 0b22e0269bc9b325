/*
 * Singleton lambda that draws an EmptyStateView with two fixed messages, called with an item
 * scope, the composer and an int of change flags.
 */
package topic.ui;

import B3.f_2;

import N.p_2;

import components.EmptyStateView;

import o3.A_2;

import v.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class TimelineEmptyContent implements f_2 {
    public static final TimelineEmptyContent INSTANCE = new TimelineEmptyContent();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        c_2 item = (c_2) obj;
        p_2 composer = (p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The flags must have bit 16 set and bit 1 clear, and y must report that the composer can
        // skip; only then is the view skipped through L.
        if ((i & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            EmptyStateView.show("暂无时间线节点", "该专题事件脉络正在整理中", null, composer, 54, 4);
        }
        return A_2.a;
    }
}
