package app.ai

import app.push.NewsPushManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The push card's "check now": one push check that may notify; its outcome is the card's status
 * line, and the running flag clears when it ends.
 */
class BackupJob(
    private val manager: NewsPushManager,
    private val viewModel: BackupViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val outcome = runCatching { manager.runPushCycle(true) }
            viewModel.pendingSource.value = outcome.getOrNull()?.message ?: outcome.exceptionOrNull()?.message ?: "检查失败"
        } finally {
            viewModel.confirmSource.value = false
        }
    }
}
