package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in for DataStore's MutablePreferences under an invented name (the real class is final):
 * put = set, getValue = get, remove; it reads and writes the real preferences of the edit it
 * wraps.
 */
public class PrefsEditor {
    public final MutablePreferences preferences;

    public PrefsEditor(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    @SuppressWarnings("unchecked")
    public void put(Preferences.Key key, Object value) {
        preferences.set(key, value);
    }

    @SuppressWarnings("unchecked")
    public Object getValue(Preferences.Key key) {
        return preferences.get(key);
    }

    @SuppressWarnings("unchecked")
    public Object remove(Preferences.Key key) {
        return preferences.remove(key);
    }
}
