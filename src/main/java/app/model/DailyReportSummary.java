/*
 * Immutable row for the reports list, holding a report's date, edition, counts, headline, cover
 * and publish time. editionLabel() turns the edition into a display label. equals() and hashCode()
 * treat the summary as a plain value. Only coverUrl may be null for hashing.
 */
package app.model;

import kotlin.text.StringsKt;

/** One row for the reports list. */
public final class DailyReportSummary {
    public final String date;
    public final String edition;
    public final int totalItems;
    public final int totalEvents;
    public final String headline;
    public final String coverUrl;
    public final String publishedAt;

    /**
     * The two int counts come first here, which differs from the field order. Callers passing
     * positional arguments must follow this signature.
     */
    public DailyReportSummary(int totalItems, int totalEvents, String date, String edition, String headline, String coverUrl, String publishedAt) {
        this.date = date;
        this.edition = edition;
        this.totalItems = totalItems;
        this.totalEvents = totalEvents;
        this.headline = headline;
        this.coverUrl = coverUrl;
        this.publishedAt = publishedAt;
    }

    /** Display label for the edition: 早报 / 晚报, 日报 when blank, else the raw edition. */
    public String editionLabel() {
        // Lower-casing with Locale.ROOT makes the match independent of the device locale and case,
        // so "Morning" and "MORNING" both give 早报. edition must be non-null, because toLowerCase
        // is called on it.
        switch (edition.toLowerCase(java.util.Locale.ROOT)) {
            case "morning": return "早报";
            case "evening": return "晚报";
            // Kotlin's isBlank treats whitespace-only text as blank. So "" and "  " both give 日报,
            // while "weekly" is returned unchanged with its original case.
            default: return StringsKt.isBlank(edition) ? "日报" : edition;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DailyReportSummary)) return false;
        DailyReportSummary that = (DailyReportSummary) o;
        return java.util.Objects.equals(this.date, that.date)
                && java.util.Objects.equals(this.edition, that.edition)
                && this.totalItems == that.totalItems
                && this.totalEvents == that.totalEvents
                && java.util.Objects.equals(this.headline, that.headline)
                && java.util.Objects.equals(this.coverUrl, that.coverUrl)
                && java.util.Objects.equals(this.publishedAt, that.publishedAt);
    }

    @Override
    public int hashCode() {
        // date, edition, headline and publishedAt are read directly and must be non-null. coverUrl
        // contributes 0 when it is null.
        int result = date.hashCode();
        result = result * 31 + edition.hashCode();
        result = result * 31 + Integer.hashCode(totalItems);
        result = result * 31 + Integer.hashCode(totalEvents);
        result = result * 31 + headline.hashCode();
        result = result * 31 + (coverUrl == null ? 0 : coverUrl.hashCode());
        result = result * 31 + publishedAt.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DailyReportSummary(" + "date=" + date + ", " + "edition=" + edition + ", " + "totalItems=" + totalItems + ", " + "totalEvents=" + totalEvents + ", " + "headline=" + headline + ", " + "coverUrl=" + coverUrl + ", " + "publishedAt=" + publishedAt + ")";
    }
}
