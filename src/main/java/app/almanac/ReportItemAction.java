/*
 * Forwards to one of four card renderers chosen by kind: TopicScreens.QuizOptionCard,
 * QuizRevealCard or TopicNodeDetailCard for 0 to 2, and ScreenHost.ReportItemCard for any other
 * value. The stored item and onAction are cast to the types each renderer expects, so a kind
 * paired with the wrong item or callback type throws ClassCastException. Every case passes the
 * stored enabled flag unchanged.
 */
package app.almanac;

import app.model.QuizOption;
import app.model.QuizRevealItem;
import app.model.TopicNodeDetail;
import app.report.ScreenHost;
import app.topic.TopicScreens;
import com.gallatra.android.domain.model.DailyReportItem;

public final class ReportItemAction implements B3.e_2 {

    public final int kind;
    public final Object item;
    public final boolean enabled;
    public final o3.e_2 onAction;
    /**
     * Combined with 1 and passed through N.d_2.Y before each call; for example, a value of 6
     * becomes 7 first.
     */
    public final int changedBits;

    public ReportItemAction(Object item, boolean enabled, o3.e_2 onAction, int changedBits, int kind) {
        this.kind = kind;
        this.item = item;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                N.p_2 $this$QuizOptionCard = (N.p_2) p1;
                ((Integer) p2).intValue();
                int changed = N.d_2.Y(this.changedBits | 1);
                TopicScreens.QuizOptionCard((QuizOption) this.item, this.enabled, (B3.a_2) this.onAction, $this$QuizOptionCard, changed);
                return o3.A_2.a;
            case 1:
                N.p_2 $this$QuizRevealCard = (N.p_2) p1;
                ((Integer) p2).intValue();
                int changed2 = N.d_2.Y(this.changedBits | 1);
                // Here onAction is cast to B3.c_2, as in case 2, while cases 0 and default cast it
                // to B3.a_2.
                TopicScreens.QuizRevealCard((QuizRevealItem) this.item, this.enabled, (B3.c_2) this.onAction, $this$QuizRevealCard, changed2);
                return o3.A_2.a;
            case 2:
                N.p_2 $this$TopicNodeDetailCard = (N.p_2) p1;
                ((Integer) p2).intValue();
                int changed3 = N.d_2.Y(this.changedBits | 1);
                TopicScreens.TopicNodeDetailCard((TopicNodeDetail) this.item, this.enabled, (B3.c_2) this.onAction, $this$TopicNodeDetailCard, changed3);
                return o3.A_2.a;
            default:
                N.p_2 $this$ReportItemCard = (N.p_2) p1;
                ((Integer) p2).intValue();
                int changed4 = N.d_2.Y(this.changedBits | 1);
                DailyReportItem item = (DailyReportItem) this.item;
                boolean enabled = this.enabled;
                B3.a_2 onAction = (B3.a_2) this.onAction;
                ScreenHost.ReportItemCard(item, enabled, onAction, $this$ReportItemCard, changed4);
                return o3.A_2.a;
        }
    }
}
