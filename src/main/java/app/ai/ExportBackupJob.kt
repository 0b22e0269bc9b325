package app.ai

import app.ui.ClipboardCopyAction

class ExportBackupJob(
    private val store: BackupViewModel,
    private val backupWriter: ClipboardCopyAction,
) {
    suspend operator fun invoke() {
        store
            .runCatching {
                // The clipboard copy runs only after export succeeds, so a failed export leaves
                // the clipboard untouched.
                prefs.exportBackup()
            }.onSuccess { json ->
                backupWriter.copyToClipboard(json)
                store.message.value = "备份已复制到剪贴板"
            }.onFailure { error ->
                store.message.value = error.message ?: "导出备份失败"
            }
    }
}
