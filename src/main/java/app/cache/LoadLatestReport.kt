/*
 * Reads the latest.json copy that saveDailyReport rewrites on each save, under the cache lock, and
 * returns it flagged offline.
 */
package app.cache

import com.gallatra.android.domain.model.DailyReportDetail
import kotlinx.coroutines.sync.withLock
import java.io.File

internal suspend fun ArticleCache.loadLatestReport(): DailyReportDetail? = lock.withLock {
    val file = File(dailyDir, "latest.json")
    if (!file.exists()) return@withLock null
    // Any read or decode failure gives null.
    runCatching {
        DailyReportDetail.copyWithOfflineFlag(repository.decodeFromString(DailyReportDetail.`$serializer`.INSTANCE, file.readText()) as DailyReportDetail, true)
    }.getOrNull()
}
