package dailyreport.ui;

import android.content.Context;

import com.gallatra.android.domain.model.DailyReportItem;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A row of the daily report's lazy list: the item card of items[index]; a tap opens the item
 * ({@link ItemClickHandler}). Kind 0 are the headlines (highlighted), kind 1 a section's items.
 */
public final class ItemContent implements B3.g_2 {
    public final List items;
    public final Function1 onItemClick;
    public final Context context;
    public final int kind;

    public ItemContent(List items, Function1 onItemClick, Context context, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object index, Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        DailyReportItem item = (DailyReportItem) this.items.get(((Number) index).intValue());
        ItemClickHandler onClick = new ItemClickHandler(item, this.onItemClick, this.context, this.kind);
        app.report.ScreenHost.ReportItemCard(item, this.kind == 0, onClick::invoke, composer, 0);
        return o3.A_2.a;
    }
}
