/*
 * Handles a tap on a report item. A non-blank contentId goes to the onLink callback; otherwise a
 * non-blank url is opened through LinkOpener with the stored Context. If both are null or blank,
 * nothing happens. Both kind values run identical steps.
 */
package dailyreport.ui;

import android.content.Context;

import com.gallatra.android.domain.model.DailyReportItem;

import common.LinkOpener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ItemClickHandler implements Function0 {
    public final int kind;
    public final DailyReportItem item;
    public final Function1 onLink;
    public final Context context;

    public ItemClickHandler(DailyReportItem item, Function1 onLink, Context context, int kind) {
        this.kind = kind;
        this.item = item;
        this.onLink = onLink;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other value run the same code.
        switch (kind) {
            case 0:
                String contentId = item.contentId;
                // contentId wins even when url is also set; for example, contentId "a" and url "b"
                // call onLink with "a" only.
                if (contentId != null && !StringsKt.isBlank(contentId)) {
                    onLink.invoke(item.contentId);

                } else {
                    String url = item.url;
                    // A null or whitespace-only url is dropped silently, so the tap has no effect.
                    if (url != null && !StringsKt.isBlank(url)) {
                        LinkOpener.openLink(context, url);
                    }
                }
                return Unit.INSTANCE;
            default:
                String contentId2 = item.contentId;
                if (contentId2 != null && !StringsKt.isBlank(contentId2)) {
                    onLink.invoke(item.contentId);
                } else {
                    String url2 = item.url;
                    if (url2 != null && !StringsKt.isBlank(url2)) {
                        LinkOpener.openLink(context, url2);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
