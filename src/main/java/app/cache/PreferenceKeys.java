package app.cache;

import n1.PreferenceKey;

/**
 * Preference key names. Renaming a key string leaves any value saved under the old name unread.
 */
public abstract class PreferenceKeys {
    public static final PreferenceKey<String> apiTokenKey;
    public static final PreferenceKey<String> bookmarksJsonKey;
    public static final PreferenceKey<String> deviceIdKey;
    public static final PreferenceKey<String> historyJsonKey;
    public static final PreferenceKey<Long> ignoredUpdateVersionCodeKey;
    public static final PreferenceKey<Integer> legalConsentVersionKey;
    public static final PreferenceKey<String> searchHistoryJsonKey;
    public static final PreferenceKey<String> themeModeKey;

    static {
        deviceIdKey = new PreferenceKey<>("device_id");
        themeModeKey = new PreferenceKey<>("theme_mode");
        apiTokenKey = new PreferenceKey<>("api_token");
        ignoredUpdateVersionCodeKey = new PreferenceKey<>("ignored_update_version_code");
        legalConsentVersionKey = new PreferenceKey<>("legal_consent_version");
        // The bookmarks and search history keys each hold one JSON-encoded list, and every write
        // replaces the whole string.
        bookmarksJsonKey = new PreferenceKey<>("bookmarks_json");
        historyJsonKey = new PreferenceKey<>("history_json");
        searchHistoryJsonKey = new PreferenceKey<>("search_history_json");
    }
}
