package app.feed

import app.data.AppDependencies
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The app's own update check (forced, so it runs whatever was checked before), launched with the container. */
class FeedRefreshJob(
    private val container: AppDependencies,
    scope: CoroutineScope,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        container.imageLoader.checkForUpdate(force = true)
    }
}
