/*
 * Provides two named Preferences DataStores, one for settings and one for reading data, each
 * obtained through an androidx preferencesDataStore delegate. The static block records a property
 * reference for each, and the getters pass the matching reference to getValue along with the
 * Context.
 */
package app.cache;

import android.content.Context;
import app.callable.PropertyReference;
import app.callable.Reflection;
import I3.KProperty;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import static androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore;

public abstract class DataStores {

    public static final KProperty[] $$delegatedProperties;

    static {
        PropertyReference r0 = new PropertyReference(
                DataStores.class,
                "settingsDataStore",
                "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"
        );
        Reflection.factory.getClass();
        PropertyReference r1 = new PropertyReference(
                DataStores.class,
                "readingDataStore",
                "getReadingDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"
        );
        // Index 0 must stay the settings reference and index 1 the reading one, since the getters
        // look them up by position.
        $$delegatedProperties = new KProperty[]{r0, r1};
    }

    public static final DataStore getSettingsDataStore(Context context) {
        return settingsDataStore.getValue(context, $$delegatedProperties[0]);
    }

    /**
     * preferencesDataStore keeps a single DataStore per process for this file name, so repeated
     * getter calls return the same instance; changing the name would open a different, empty
     * store.
     */
    public static final PreferenceDataStoreSingletonDelegate settingsDataStore =
            preferencesDataStore("dailynews_settings");

    public static final DataStore getReadingDataStore(Context context) {
        return readingDataStore.getValue(context, $$delegatedProperties[1]);
    }

    public static final PreferenceDataStoreSingletonDelegate readingDataStore =
            preferencesDataStore("dailynews_reading");

}
