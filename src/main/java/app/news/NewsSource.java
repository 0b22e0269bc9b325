package app.news;

/**
 * The search page's time windows: {@code name} is the chip's label, {@code code} the window the
 * search request sends.
 */
public enum NewsSource {
    DAY("24 小时", "day"),
    WEEK("近 7 天", "week"),
    MONTH("近 30 天", "month"),
    ALL("全部时间", "all");

    public final String name;
    public final String code;

    NewsSource(String name, String code) {
        this.name = name;
        this.code = code;
    }
}
