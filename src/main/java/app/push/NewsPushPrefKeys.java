/*
 * Names of the preference entries that hold push settings and the push checkpoint.
 * SaveSettingsAction writes the first five. SaveCheckpointAction writes the last five, and
 * WriteStatusAction writes only the check time and the status text.
 */
package app.push;

import androidx.datastore.preferences.core.Preferences;

abstract public class NewsPushPrefKeys {
    public static final Preferences.Key pushEnabled = new Preferences.Key("push_enabled");
    public static final Preferences.Key pushNotifyLatest = new Preferences.Key("push_notify_latest");
    public static final Preferences.Key pushNotifyDaily = new Preferences.Key("push_notify_daily");
    public static final Preferences.Key pushQuietHours = new Preferences.Key("push_quiet_hours");
    public static final Preferences.Key pushIntervalMinutes = new Preferences.Key("push_interval_minutes");
    public static final Preferences.Key pushLastCheckMillis = new Preferences.Key("push_last_check_millis");
    public static final Preferences.Key pushLastStatusText = new Preferences.Key("push_last_status_text");
    public static final Preferences.Key pushCheckpointInitialized = new Preferences.Key("push_checkpoint_initialized");
    /**
     * Holds all seen ids as one encoded string, which SaveCheckpointAction deduplicates and caps
     * at 120 on every save.
     */
    public static final Preferences.Key pushSeenArticleIdsJson = new Preferences.Key("push_seen_article_ids_json");
    public static final Preferences.Key pushLastDailyReportId = new Preferences.Key("push_last_daily_report_id");
}
