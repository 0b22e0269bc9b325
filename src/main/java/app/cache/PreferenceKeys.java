/*
 * Central set of the DataStore preference keys used by the cache actions: six string keys and two
 * integer keys.
 */
package app.cache;

import androidx.datastore.preferences.core.Preferences;

public abstract class PreferenceKeys {
    public static final Preferences.Key<String> apiTokenKey;
    public static final Preferences.Key<String> bookmarksJsonKey;
    public static final Preferences.Key<String> deviceIdKey;
    public static final Preferences.Key<String> historyJsonKey;
    /**
     * Integer keys must be read and written as Integer values; ClearSessionAction removes this one
     * together with the API token.
     */
    public static final Preferences.Key<Integer> ignoredUpdateVersionCodeKey;
    public static final Preferences.Key<Integer> legalConsentVersionKey;
    public static final Preferences.Key<String> searchHistoryJsonKey;
    public static final Preferences.Key<String> themeModeKey;

    static {
        // The name strings are what is persisted, so renaming one leaves earlier saved values
        // unreachable under the new key.
        deviceIdKey = new Preferences.Key<>("device_id");
        themeModeKey = new Preferences.Key<>("theme_mode");
        apiTokenKey = new Preferences.Key<>("api_token");
        ignoredUpdateVersionCodeKey = new Preferences.Key<>("ignored_update_version_code");
        legalConsentVersionKey = new Preferences.Key<>("legal_consent_version");
        bookmarksJsonKey = new Preferences.Key<>("bookmarks_json");
        historyJsonKey = new Preferences.Key<>("history_json");
        searchHistoryJsonKey = new Preferences.Key<>("search_history_json");
    }
}
