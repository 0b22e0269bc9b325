package app.cache

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** The settings store (the Kotlin form of [DataStores]' settings delegate). */
val Context.settingsDataStore: DataStore<Preferences> by preferencesDataStore("dailynews_settings")

/** The reading store: bookmarks, history and search history. */
val Context.readingDataStore: DataStore<Preferences> by preferencesDataStore("dailynews_reading")

/** The reading store, under the name the search and bookmark jobs use. */
val Context.dataStore: DataStore<Preferences>
    get() = readingDataStore

/** Settings entries that OfflineArticleRepository exposes as flows and [PreferenceKeys] lacks. */
internal val languageKey = stringPreferencesKey("language")
internal val readingSettingsKey = stringPreferencesKey("reading_settings")
