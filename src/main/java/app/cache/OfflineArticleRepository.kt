/*
 * Keeps the reader's local state in two preference DataStores, settings and reading, and exposes
 * it as flows. Settings hold theme, token, language, reading settings and a device id. Reading
 * holds bookmarks, history and search history, each stored as a JSON string decoded through the
 * repository's Json. Every read flow replaces a read error with empty preferences, so consumers
 * see defaults instead of failures. Writes run as DataStore edit transactions that decode the
 * current JSON, change the list and encode it back. Backups export and import the bookmark and
 * history lists as one payload.
 */
package app.cache

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.gallatra.android.data.local.ReadingBackupPayload
import com.gallatra.android.domain.model.NewsItem
import com.gallatra.android.domain.model.SavedArticleSnapshot
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import app.cache.PreferenceKeys.apiTokenKey
import app.cache.PreferenceKeys.bookmarksJsonKey
import app.cache.PreferenceKeys.deviceIdKey
import app.cache.PreferenceKeys.historyJsonKey
import app.cache.PreferenceKeys.searchHistoryJsonKey
import app.cache.PreferenceKeys.themeModeKey
import app.callable.CounterRef
import app.html.normalizeBaseUrl
import app.model.ApiEndpointConfig
import app.model.ApiMode
import app.model.ThemeMode

class OfflineArticleRepository(
    context: Context,
    @JvmField val json: Json
) {
    /**
     * Memoizes getDeviceId; volatile so a value stored on one thread is seen by the others.
     */
    @Volatile
    private var cachedDeviceId: String? = null
    val appContext: Context = context.applicationContext
    /**
     * SupervisorJob keeps one failing collector from cancelling the rest; every Eagerly flow below
     * is collected in this scope for the repository's lifetime.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val httpClient = ApiEndpointConfig(
        // System property dailynews.apiBaseUrl points the app at another server (the local one
        // of the start and the tests).
        normalizeBaseUrl(System.getProperty("dailynews.apiBaseUrl") ?: "https://api.example"),
        // Falls back to DIRECT_GO when no mode is named WEB_PROXY
        ApiMode.entries.firstOrNull { it.name == "WEB_PROXY" } ?: ApiMode.DIRECT_GO
    )
    /**
     * fetcher is a read-only view of engine and starts as the configuration built above.
     */
    private val engine = MutableStateFlow(httpClient)
    val fetcher: StateFlow<ApiEndpointConfig> = engine.asStateFlow()

    /**
     * A missing or unrecognised stored name maps to SYSTEM; Eagerly starts reading at
     * construction, so the SYSTEM start value is seen only until the first read completes.
     */
    val themeModeFlow: StateFlow<ThemeMode> =
        appContext.settingsDataStore.data
            .catch { emit(emptyPreferences()) }
            .map { prefs -> ThemeMode.entries.firstOrNull { it.name == prefs[themeModeKey] } ?: ThemeMode.SYSTEM }
            .stateIn(scope, SharingStarted.Eagerly, ThemeMode.SYSTEM)

    /**
     * A missing token reads as an empty string, the same value the flow starts with.
     */
    val apiTokenFlow: StateFlow<String> =
        appContext.settingsDataStore.data
            .catch { emit(emptyPreferences()) }
            .map { it[apiTokenKey] ?: "" }
            .stateIn(scope, SharingStarted.Eagerly, "")

    val languageFlow: StateFlow<String> =
        appContext.settingsDataStore.data
            .catch { emit(emptyPreferences()) }
            .map { it[languageKey] ?: "" }
            .stateIn(scope, SharingStarted.Eagerly, "")

    /**
     * Unlike the StateFlows, this flow and the two history flows are cold: each collector reads
     * the DataStore itself and gets no start value.
     */
    val readingSettingsFlow: Flow<String> =
        appContext.settingsDataStore.data
            .catch { emit(emptyPreferences()) }
            .map { it[readingSettingsKey] ?: "" }

    val savedArticlesFlow: StateFlow<List<SavedArticleSnapshot>> =
        appContext.readingDataStore.data
            .catch { emit(emptyPreferences()) }
            .map { decodeSnapshots(it[bookmarksJsonKey]) }
            .stateIn(scope, SharingStarted.Eagerly, emptyList())

    /**
     * Derived from savedArticlesFlow, so it changes with it; the set gives direct membership
     * checks by id.
     */
    val savedArticleIdsFlow: StateFlow<Set<String>> =
        savedArticlesFlow
            .map { list -> list.map { it.id }.toSet() }
            .stateIn(scope, SharingStarted.Eagerly, emptySet())

    val historyFlow: Flow<List<SavedArticleSnapshot>> =
        appContext.readingDataStore.data
            .catch { emit(emptyPreferences()) }
            .map { decodeSnapshots(it[historyJsonKey]) }

    val searchHistoryFlow: Flow<List<String>> =
        appContext.readingDataStore.data
            .catch { emit(emptyPreferences()) }
            .map { decodeArticles(it[searchHistoryJsonKey]) }

    /**
     * Null, blank or malformed JSON all give an empty list; for example ["a","b"] gives a and b,
     * while a truncated ["a", gives nothing.
     */
    fun decodeArticles(value: String?): List<String> {
        if (value == null || value.isBlank()) return emptyList()
        return runCatching {
            json.decodeFromString(ListSerializer(String.serializer()), value)
        }.getOrDefault(emptyList())
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun resetLocalData() {
        // Clears the reading store first, then the settings store; each edit is its own
        // transaction, so a failure in the second leaves the first applied.
        appContext.readingDataStore.edit(ClearUserDataAction(2, null) as suspend (MutablePreferences) -> Unit)
        appContext.settingsDataStore.edit(ClearSessionAction(2, null) as suspend (MutablePreferences) -> Unit)
    }

    /**
     * Same rule as decodeArticles: a list that does not parse is dropped whole, never partly read.
     */
    fun decodeSnapshots(value: String?): List<SavedArticleSnapshot> {
        if (value == null || value.isBlank()) return emptyList()
        return runCatching {
            json.decodeFromString(ListSerializer(snapshotSerializer), value)
        }.getOrDefault(emptyList())
    }

    suspend fun exportBackup(): String {
        // first() takes one current snapshot; a read error becomes empty preferences, and the
        // backup then holds two empty lists.
        val preferences = appContext.readingDataStore.data
            .catch { emit(emptyPreferences()) }
            .first()
        return json.encodeToString(
            ReadingBackupPayload.serializer(),
            ReadingBackupPayload(
                System.currentTimeMillis(),
                decodeSnapshots(preferences[bookmarksJsonKey]),
                decodeSnapshots(preferences[historyJsonKey])
            )
        )
    }

    suspend fun getDeviceId(): String {
        // Fast path after the first call. Concurrent first calls may both enter edit, but
        // DataStore applies edits one at a time, so the second sees the stored id and returns the
        // same value.
        cachedDeviceId?.let { return it }
        var deviceId = ""
        appContext.settingsDataStore.edit { prefs ->
            val existing = prefs[deviceIdKey]
            // A missing or blank stored id is replaced by a new random UUID, written in the same
            // transaction.
            deviceId = if (existing.isNullOrBlank()) {
                UUID.randomUUID().toString().also { prefs[deviceIdKey] = it }
            } else {
                existing
            }
        }
        cachedDeviceId = deviceId
        return deviceId
    }

    suspend fun importBackup(rawPayload: String): BackupImportResult {
        // Malformed input throws here before anything is written. A successful import merges the
        // backup into both lists and counts only the new entries.
        val payload = json.decodeFromString(ReadingBackupPayload.serializer(), rawPayload.trim())
        // The merge action fills these counters during the edit; they are read only after edit
        // returns, once the write has committed.
        val bookmarksCount = CounterRef()
        val historyCount = CounterRef()
        @Suppress("UNCHECKED_CAST")
        appContext.readingDataStore.edit(
            ReadingBackupMergeSync(this, payload, bookmarksCount, historyCount, null) as suspend (MutablePreferences) -> Unit
        )
        return BackupImportResult(
            bookmarksCount.value,
            historyCount.value
        )
    }

    suspend fun saveArticle(item: NewsItem) {
        val snapshot = SavedArticleSnapshot(
            item.id,
            item.displayTitle,
            item.summary.take(120),
            item.sourceName,
            item.coverUrl,
            item.publishedAt,
            System.currentTimeMillis()
        )
        // Writes to history, not bookmarks: any older entry with the same id is removed and the
        // new one put first, so history [B, A] plus A becomes [A, B].
        appContext.readingDataStore.edit { prefs ->
            val history = decodeSnapshots(prefs[historyJsonKey]).filterNot { it.id == snapshot.id }
            prefs[historyJsonKey] = json.encodeToString(
                ListSerializer(snapshotSerializer),
                listOf(snapshot) + history
            )
        }
    }

    /** Saves the personal API token, trimmed, under api_token; a blank token removes it. */
    suspend fun saveApiToken(token: String) {
        // Trimming first makes a whitespace-only token blank, so it removes the stored one; "  abc
        // " is stored as abc.
        val trimmed = token.trim()
        @Suppress("UNCHECKED_CAST")
        appContext.settingsDataStore.edit(PutOrRemoveString(trimmed, null) as suspend (MutablePreferences) -> Unit)
    }

    /**
     * Builds the same snapshot as saveArticle and toggles it in bookmarks; true means it was
     * added, false that it was removed.
     */
    suspend fun addArticle(item: NewsItem): Boolean {
        return register(
            SavedArticleSnapshot(
                item.id,
                item.displayTitle,
                item.summary.take(120),
                item.sourceName,
                item.coverUrl,
                item.publishedAt,
                System.currentTimeMillis()
            )
        )
    }

    /**
     * Toggles by id: with bookmarks [A], registering A leaves [] and returns false, while
     * registering B gives [B, A] and returns true.
     */
    suspend fun register(snapshot: SavedArticleSnapshot): Boolean {
        var saved = false
        appContext.readingDataStore.edit { prefs ->
            val current = decodeSnapshots(prefs[bookmarksJsonKey])
            val updated = if (current.any { it.id == snapshot.id }) {
                current.filterNot { it.id == snapshot.id }
            } else {
                saved = true
                listOf(snapshot) + current
            }
            prefs[bookmarksJsonKey] = json.encodeToString(
                ListSerializer(snapshotSerializer),
                updated
            )
        }
        return saved
    }

    companion object {
        /** The snapshot's serializer, typed for the list serializers above. */
        @Suppress("UNCHECKED_CAST")
        private val snapshotSerializer = SavedArticleSnapshot.`$serializer`.INSTANCE as KSerializer<SavedArticleSnapshot>
    }
}
