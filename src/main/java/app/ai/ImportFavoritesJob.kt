/*
 * Imports a JSON backup into the view model's preferences and reports how many bookmarks and
 * history entries were added.
 */
package app.ai

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
class ImportFavoritesJob(
    private val store: BackupViewModel,
    private val json: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(store: BackupViewModel, json: String, completion: Continuation<*>?) : this(store, json)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        store
            .runCatching {
                prefs.importBackup(json)
            }.onSuccess { res ->
                store.message.value =
                    buildString {
                        append("导入成功：新增收藏 ")
                        append(res.importedBookmarks)
                        append(" 条、历史 ")
                        append(res.importedHistory)
                        append(" 条")
                    }
            }.onFailure { store.message.value = "导入失败：JSON 格式无效" }
    }
}
