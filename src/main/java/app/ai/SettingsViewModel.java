package app.ai;

/**
 * The "me" tab's settings as its cards name the view model ({@link BackupViewModel}): the push
 * switches and interval, and a reload when the page shows again.
 */
public interface SettingsViewModel {
    void setNotifyLatestNews(boolean enabled);

    void setNotifyDailyReport(boolean enabled);

    void setQuietHoursEnabled(boolean enabled);

    void setPushIntervalMinutes(int minutes);

    void reload();
}
