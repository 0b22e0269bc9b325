package app.news;

import app.almanac.Period;
import app.ui.TabSpec;

/**
 * The search page's time windows, each a tab whose key is the window the search request sends
 * ({@code code}) and whose label is the chip's text ({@code name}).
 */
public final class NewsSource extends TabSpec implements Period {
    public static final NewsSource DAY = new NewsSource("24 小时", "day");
    public static final NewsSource WEEK = new NewsSource("近 7 天", "week");
    public static final NewsSource MONTH = new NewsSource("近 30 天", "month");
    public static final NewsSource ALL = new NewsSource("全部时间", "all");

    private static final NewsSource[] VALUES = {DAY, WEEK, MONTH, ALL};

    public final String name;
    public final String code;

    private NewsSource(String name, String code) {
        super(code, name);
        this.name = name;
        this.code = code;
    }

    /** The windows in chip order. */
    public static NewsSource[] values() {
        return VALUES.clone();
    }
}
