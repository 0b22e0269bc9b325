/*
 * Exports a backup from the view model's preferences, hands the resulting JSON to the clipboard
 * action and then shows a success message. An export error becomes a message.
 */
package app.ai

import app.ui.ClipboardCopyAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ExportBackupJob(
    private val store: BackupViewModel,
    private val backupWriter: ClipboardCopyAction,
) : suspend (CoroutineScope) -> Unit {
    constructor(store: BackupViewModel, backupWriter: ClipboardCopyAction, completion: Continuation<*>?) : this(store, backupWriter)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        store
            .runCatching {
                prefs.exportBackup()
            }.onSuccess { json ->
                backupWriter.invoke(json)
                store.message.value = "备份已复制到剪贴板"
            }.onFailure { error ->
                store.message.value = error.message ?: "导出备份失败"
            }
    }
}
