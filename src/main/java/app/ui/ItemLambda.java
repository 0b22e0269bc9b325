/*
 * Supplies five pieces of screen content as one Function3, chosen by kind, each reading its data
 * from payload. Kind 0 lays out a padded list and keeps a ListLambda of kind 0 across calls. Kinds
 * 1 to 3 render a quiz answer, a topic header or a section title as lazy-list items. The default
 * fills a button row with an icon and a link label. Every branch returns Unit.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.gallatra.android.domain.model.DailySection;
import com.gallatra.android.domain.model.NewsItem;

import java.util.List;

import common.ScreenHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.model.QuizAnswerResult;
import app.model.TopicDetail;
import app.topics.TopicScreens;

public final class ItemLambda implements Function3 {
    public final int kind;
    public final Object payload;

    public ItemLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit noop = Unit.INSTANCE;
        Object token = this.payload;
        switch (kind) {
            case 0: {
                List list = (List) p1;
                N.p_2 composer = (N.p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(list, "list");
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // Padding is 16 on the left and right and 10 on top and bottom, and list entries
                // are spaced 12 apart.
                float horizontal = 16;
                float vertical = 10;
                u.c0_2 padding = new u.c0_2(horizontal, vertical, horizontal, vertical);
                u.b_2 unused = u.k_2.a;
                u.h_2 spacing = new u.h_2(12);
                composer.Q(-1762335545);
                boolean listChanged = composer.i(list);
                // Here payload is the click callback, and it goes into the ListLambda as its
                // secondary value.
                Function1 onClick = (Function1) token;
                boolean changed = listChanged | composer.g(onClick);
                // Reuse the remembered list content unless its inputs changed.
                Object next = composer.H();
                // A new ListLambda is built and passed to composer.a0 when either input is
                // reported changed or composer.H() returns N.l_2.a; otherwise the stored object is
                // reused, so an unchanged list and callback keep the same content object.
                if (changed || next == N.l_2.a) {
                    next = new ListLambda(list, 0, onClick);
                    composer.a0(next);
                }
                Function1 content = (Function1) next;
                composer.q(false);
                j0.a_2.a(fillElement, null, padding, false, spacing, null, null, false, content, composer, 24966, 234);
                return noop;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) p1;
                N.p_2 composer = (N.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The int argument is tested as a bit set: with 16 (bit 4 set, bit 0 clear) and
                // composer.y() true, composer.L() runs and nothing is drawn; with 17, or when
                // composer.y() is false, the answer item is drawn.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    TopicScreens.QuizAnswerItem((QuizAnswerResult) token, composer, 0);
                }
                return noop;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) p1;
                N.p_2 composer = (N.p_2) p2;
                int pass = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same bit test as above; payload must be a TopicDetail, and only its topic is
                // passed on.
                if ((pass & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    TopicDetail detail = (TopicDetail) token;
                    TopicScreens.TopicHeader(detail.topic, composer, 0);
                }
                return noop;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) p1;
                N.p_2 composer = (N.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // The title is always drawn with highlighted fixed to false and the flag value
                    // 48.
                    boolean highlighted = false;
                    DailySection it = (DailySection) token;
                    ScreenHost.SectionTitle(it.name, highlighted, composer, 48);
                }
                return noop;
            }
            default: {
                RowScope scope = (RowScope) p1;
                N.p_2 composer = (N.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // The icon call and the u.c_2.a call run before the label, so the label
                    // follows them in the button row.
                    J.n0_2.a(p0.c_2.q(), null, androidx.compose.foundation.layout.c_2.h(Z.l_2.a, 17), 0L, composer, 432, 8);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(6));
                    NewsItem item = (NewsItem) token;
                    String it = item.url;
                    boolean blank = true;
                    // A null url counts as blank. Otherwise K3.o_2.h0 decides.
                    if (it != null) {
                        blank = K3.o_2.h0(it);
                    }
                    String label;
                    // Example: a url that is null or judged blank by K3.o_2.h0 gives the first
                    // label; any other url gives the second.
                    if (blank) {
                        label = "暂无原文链接";
                    } else {
                        label = "阅读原文";
                    }
                    long typography = g0.t_2.c;
                    J.C2_2.b(label, null, typography, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return noop;
            }
        }
    }
}
