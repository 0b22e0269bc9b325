/*
 * Triggers a non-forced update check on the given UpdateManager and discards whatever it returns.
 * Failures propagate to the caller.
 */
package app.ai

import app.data.update.UpdateManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OfflineCacheCleanJob(
    private val cache: UpdateManager,
) : suspend (CoroutineScope) -> Unit {
    constructor(cache: UpdateManager, completion: Continuation<*>?) : this(cache)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        cache.checkForUpdate(force = false)
    }
}
