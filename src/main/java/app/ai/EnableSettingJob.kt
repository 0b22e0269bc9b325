/*
 * Applies one update to the push manager's store through SettingsUpdateTransform with first
 * argument 3. The enabled flag is passed through unchanged rather than forced to true, and
 * failures reach the caller.
 */
package app.ai

import app.push.NewsPushManager
import app.push.SettingsUpdateTransform
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EnableSettingJob(
    private val settings: NewsPushManager,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(settings: NewsPushManager, enabled: Boolean, completion: Continuation<*>?) : this(settings, enabled)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        settings.store.update(SettingsUpdateTransform(3, enabled))
    }
}
