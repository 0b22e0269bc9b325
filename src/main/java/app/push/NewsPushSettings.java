/*
 * Immutable push preferences: whether pushes are on, which kinds are wanted, quiet hours, the
 * check interval, and the last check time and status text. Transforms such as
 * IntervalClampTransform and SettingsUpdateTransform derive a new value through copy. copy can
 * replace the four switches and the interval but always carries over the last check time and
 * status text. SaveSettingsAction then writes the switches and the interval back to preferences.
 */
package app.push;

import kotlin.jvm.internal.Intrinsics;

public final class NewsPushSettings {
    public final boolean enabled;
    public final boolean notifyLatestNews;
    public final boolean notifyDailyReport;
    public final boolean quietHoursEnabled;
    public final int intervalMinutes;
    public final long lastCheckMillis;
    public final String lastStatusText;

    /**
     * Defaults: every switch on, a 30-minute interval, a last check time of 0 and empty status
     * text.
     */
    public NewsPushSettings() {
        this(true, true, true, true,
                30,
                0L, "");
    }

    public NewsPushSettings(boolean enabled, boolean notifyLatestNews, boolean notifyDailyReport,
                            boolean quietHoursEnabled, int intervalMinutes, long lastCheckMillis, String lastStatusText) {
        // Only lastStatusText can be null-checked, because every other field is a primitive.
        Intrinsics.checkNotNullParameter(lastStatusText, "lastStatusText");
        this.enabled = enabled;
        this.notifyLatestNews = notifyLatestNews;
        this.notifyDailyReport = notifyDailyReport;
        this.quietHoursEnabled = quietHoursEnabled;
        this.intervalMinutes = intervalMinutes;
        this.lastCheckMillis = lastCheckMillis;
        this.lastStatusText = lastStatusText;
    }

    /**
     * Builds a changed copy. Each mask bit stands for one field: 1 enabled, 2 notifyLatestNews, 4
     * notifyDailyReport, 8 quietHoursEnabled, 16 intervalMinutes. Higher bits have no effect. For
     * example, mask 125 (64+32+16+8+4+1) clears only bit 2, so only notifyLatestNews comes from
     * its argument.
     */
    public static NewsPushSettings copy(NewsPushSettings settings, boolean enabled, boolean notifyLatestNews,
                                        boolean notifyDailyReport, boolean quietHoursEnabled, int intervalMinutes,
                                        int mask) {
        // a set bit in mask keeps the value from settings instead of the argument
        boolean newEnabled = (mask & 1) != 0 ? settings.enabled : enabled;
        boolean newNotifyLatestNews = (mask & 2) != 0 ? settings.notifyLatestNews : notifyLatestNews;
        boolean newNotifyDailyReport = (mask & 4) != 0 ? settings.notifyDailyReport : notifyDailyReport;
        boolean newQuietHoursEnabled = (mask & 8) != 0 ? settings.quietHoursEnabled : quietHoursEnabled;
        int newIntervalMinutes = (mask & 16) != 0 ? settings.intervalMinutes : intervalMinutes;
        // No argument reaches these two fields, so copy can never change the last check time or
        // the status text.
        long lastCheckMillis = settings.lastCheckMillis;
        String lastStatusText = settings.lastStatusText;
        settings.getClass();
        Intrinsics.checkNotNullParameter(lastStatusText, "lastStatusText");
        return new NewsPushSettings(newEnabled, newNotifyLatestNews, newNotifyDailyReport, newQuietHoursEnabled,
                newIntervalMinutes, lastCheckMillis, lastStatusText);
    }

    /**
     * Compares all seven fields; the status text is compared by content.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NewsPushSettings)) return false;
        NewsPushSettings newsPushSettings = (NewsPushSettings) obj;
        if (this.enabled != newsPushSettings.enabled) return false;
        if (this.notifyLatestNews != newsPushSettings.notifyLatestNews) return false;
        if (this.notifyDailyReport != newsPushSettings.notifyDailyReport) return false;
        if (this.quietHoursEnabled != newsPushSettings.quietHoursEnabled) return false;
        if (this.intervalMinutes != newsPushSettings.intervalMinutes) return false;
        if (this.lastCheckMillis != newsPushSettings.lastCheckMillis) return false;
        return Intrinsics.areEqual(this.lastStatusText, newsPushSettings.lastStatusText);
    }

    public final int hashCode() {
        return this.lastStatusText.hashCode() + o.a_2.b(p.i_2.a(
                this.intervalMinutes, o.a_2.c(o.a_2.c(
                        o.a_2.c(Boolean.hashCode(this.enabled) * 31, 31,
                                this.notifyLatestNews), 31, this.notifyDailyReport), 31, this.quietHoursEnabled), 31), 31,
                this.lastCheckMillis);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NewsPushSettings(enabled=");
        sb.append(this.enabled);
        sb.append(", notifyLatestNews=");
        sb.append(this.notifyLatestNews);
        sb.append(", notifyDailyReport=");
        sb.append(this.notifyDailyReport);
        sb.append(", quietHoursEnabled=");
        sb.append(this.quietHoursEnabled);
        sb.append(", intervalMinutes=");
        sb.append(this.intervalMinutes);
        sb.append(", lastCheckMillis=");
        sb.append(this.lastCheckMillis);
        sb.append(", lastStatusText=");
        return o.a_2.h(sb, this.lastStatusText, ")");
    }
}
