/*
 * Keeps the push settings and the push baseline (article IDs already seen, latest daily report ID)
 * in one Preferences DataStore. Reads go through readSettings and parseSeenIds, which fall back to
 * the NewsPushSettings defaults or to an empty list when keys are missing. config mirrors the
 * settings as a StateFlow that collects from construction on. Every write hands an action object
 * to DataStore.edit, so each save is a single read-modify-write transaction.
 */
package app.push

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlin.jvm.internal.Ref

/**
 * 推送设置与推送基线（已推送过的资讯 ID、最新日报）的存储，全部位于 DataStore dailynews_push。
 */
open class PushCheckpointStore(context: Context, @JvmField val json: Json) {
    @Suppress("UNCHECKED_CAST")
    private val dataStore = PushDataStore.getPushDataStore(context.applicationContext) as DataStore<Preferences>

    /** 当前推送设置，含上次检查时间与状态文字 */
    val config: StateFlow<NewsPushSettings> = dataStore.data
        .map { readSettings(it) }
        .stateIn(CoroutineScope(SupervisorJob() + Dispatchers.IO), SharingStarted.Eagerly, NewsPushSettings())

    /**
     * Reads the store directly rather than config, whose value is the default NewsPushSettings
     * until the first read arrives.
     */
    suspend fun loadSettings(): NewsPushSettings = readSettings(dataStore.data.first())

    suspend fun loadCheckpoint(): NewsPushCheckpoint {
        val prefs = dataStore.data.first()
        // A missing initialized flag counts as false, and an absent seen-ID list counts as empty.
        return NewsPushCheckpoint(
            prefs[NewsPushPrefKeys.pushCheckpointInitialized] as Boolean? ?: false,
            parseSeenIds(prefs[NewsPushPrefKeys.pushSeenArticleIdsJson] as String?),
            prefs[NewsPushPrefKeys.pushLastDailyReportId] as String?
        )
    }

    /** 记录本次检查看到的资讯 ID 与日报 ID，并标记基线已初始化 */
    suspend fun saveCheckpoint(seenArticleIds: List<String>?, latestDailyReportId: String?, message: String?) {
        // A null ID list reaches the action as the empty list, never as null.
        edit(SaveCheckpointAction(this, seenArticleIds ?: emptyIds, latestDailyReportId, message, null))
    }

    suspend fun saveStatus(message: String) {
        edit(WriteStatusAction(message, null))
    }

    /**
     * update does the same thing; both forward to loadSettingsInternal.
     */
    suspend fun updateSettings(transform: (NewsPushSettings) -> Any?): NewsPushSettings = loadSettingsInternal(transform)

    suspend fun update(transform: (NewsPushSettings) -> Any?): NewsPushSettings = loadSettingsInternal(transform)

    /** 在同一次编辑中读取设置、应用 transform 并写回，返回写入前（未取 15 分钟下限）的结果 */
    suspend fun loadSettingsInternal(transform: ((NewsPushSettings) -> Any?)?): NewsPushSettings {
        val result = Ref.ObjectRef<NewsPushSettings>()
        // edit returns only after the action has run, so result.element is read once the action
        // has had its chance to fill it.
        edit(SaveSettingsAction(this, result, transform, null))
        return result.element
    }

    fun parseSeenIds(value: String?): List<String> {
        // Null, empty or whitespace-only text returns the shared empty list without calling the
        // JSON decoder.
        if (value.isNullOrBlank()) return emptyIds
        // Any decoding failure, such as text that is not a JSON array of strings, also gives
        // emptyIds instead of throwing.
        return runCatching { json.decodeFromString(ListSerializer(String.serializer()), value) }.getOrDefault(emptyIds)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun edit(action: Any) {
        // Each action must be a suspending function of MutablePreferences. DataStore.edit applies
        // it and writes the changes only if it completes without throwing.
        dataStore.edit(action as suspend (MutablePreferences) -> Unit)
    }

    companion object {
        @JvmField
        val emptyIds: List<String> = emptyList()

        /** 设置页可选的后台检查间隔（分钟） */
        @JvmField
        val intervals: List<Int> = listOf(15, 30, 60, 120)

        @JvmStatic
        fun readSettings(prefs: Preferences): NewsPushSettings {
            val defaults = NewsPushSettings()
            // Each key falls back to its own default separately, so a store that holds only some
            // of the keys still yields complete settings.
            return NewsPushSettings(
                prefs[NewsPushPrefKeys.pushEnabled] as Boolean? ?: defaults.enabled,
                prefs[NewsPushPrefKeys.pushNotifyLatest] as Boolean? ?: defaults.notifyLatestNews,
                prefs[NewsPushPrefKeys.pushNotifyDaily] as Boolean? ?: defaults.notifyDailyReport,
                prefs[NewsPushPrefKeys.pushQuietHours] as Boolean? ?: defaults.quietHoursEnabled,
                prefs[NewsPushPrefKeys.pushIntervalMinutes] as Int? ?: defaults.intervalMinutes,
                prefs[NewsPushPrefKeys.pushLastCheckMillis] as Long? ?: defaults.lastCheckMillis,
                prefs[NewsPushPrefKeys.pushLastStatusText] as String? ?: defaults.lastStatusText
            )
        }
    }
}
