package app.ai

import app.push.NewsPushManager
import app.push.SettingsUpdateTransform
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** 夜间免打扰 stored in the push settings. */
class QuietHoursJob(
    private val manager: NewsPushManager,
    private val enabled: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.store.update(SettingsUpdateTransform(1, enabled))
    }
}

/** The push check interval stored (floor 15 minutes) and the periodic check scheduled anew. */
class PushIntervalJob(
    private val manager: NewsPushManager,
    private val minutes: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.scheduleAfterDelay(minutes)
}
