package app.ai

import app.data.update.UpdateManager

class OfflineCacheCleanJob(
    private val cache: UpdateManager,
) {
    suspend operator fun invoke() {
        // The whole job is this one update check, with force left false.
        cache.checkForUpdate(force = false)
    }
}
