/*
 * Reads a cached daily report under the cache lock, finding it by the same date-and-edition key
 * the save path uses, and returns it flagged offline.
 */
package app.cache

import com.gallatra.android.domain.model.DailyReportDetail
import kotlinx.coroutines.sync.withLock
import java.io.File

internal suspend fun ArticleCache.loadDailyReport(date: String, edition: String): DailyReportDetail? = lock.withLock {
    // A blank edition becomes "default", so date "d1" with edition "" gives the key "d1_default".
    val editionKey = edition.takeIf { it.isNotBlank() } ?: "default"
    val key = "${date}_$editionKey"
    val file = File(dailyDir, "${ArticleCache.sha256Key(this, key)}.json")
    if (!file.exists()) return@withLock null
    runCatching {
        file.setLastModified(System.currentTimeMillis())
        DailyReportDetail.copyWithOfflineFlag(repository.decodeFromString(DailyReportDetail.`$serializer`.INSTANCE, file.readText()) as DailyReportDetail, true)
    }.getOrNull()
}
