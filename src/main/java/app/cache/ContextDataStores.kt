package app.cache

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** The settings store: [DataStores]' settings delegate, so that one store exists per file. */
@Suppress("UNCHECKED_CAST")
val Context.settingsDataStore: DataStore<Preferences>
    get() = DataStores.getSettingsDataStore(this) as DataStore<Preferences>

/** The reading store: bookmarks, history and search history. */
@Suppress("UNCHECKED_CAST")
val Context.readingDataStore: DataStore<Preferences>
    get() = DataStores.getReadingDataStore(this) as DataStore<Preferences>

/** The reading store, under the name the search and bookmark jobs use. */
val Context.dataStore: DataStore<Preferences>
    get() = readingDataStore

/** Settings entries that OfflineArticleRepository exposes as flows and [PreferenceKeys] lacks. */
internal val languageKey = stringPreferencesKey("language")
internal val readingSettingsKey = stringPreferencesKey("reading_settings")
