package app.article;

import app.content.SharePayload;
import com.gallatra.android.domain.model.NewsItem;

/**
 * The share button of the article bar: hands the share sheet the article's payload (title, source
 * and time, summary, link, its first tag as the badge).
 */
public final class ItemClickAction implements B3.a_2 {
    public final NewsItem item;
    public final B3.c_2 onShare;

    public ItemClickAction(NewsItem item, B3.c_2 onShare) {
        this.item = item;
        this.onShare = onShare;
    }

    @Override
    public final Object b() {
        String subtitle = K3.o_2.h0(item.relativeTime) ? item.sourceName : item.sourceName + " · " + item.relativeTime;
        String badge = item.tags.isEmpty() ? null : String.valueOf(item.tags.get(0));
        onShare.m(new SharePayload(item.displayTitle, subtitle, item.summary, item.url == null ? "" : item.url, badge));
        return o3.A_2.a;
    }
}
