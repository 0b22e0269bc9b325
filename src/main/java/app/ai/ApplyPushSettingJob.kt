package app.ai

import app.push.NewsPushManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The push master switch: the setting is stored and the periodic check is scheduled or cancelled. */
class ApplyPushSettingJob(
    private val manager: NewsPushManager,
    private val enabled: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.resetSchedule(enabled)
}
