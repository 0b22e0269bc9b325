/*
 * Saves a daily report twice under the cache lock: once under its date-and-edition key and once as
 * latest.json, which loadLatestReport reads.
 */
package app.cache

import com.gallatra.android.domain.model.DailyReportDetail
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import java.io.File

internal suspend fun ArticleCache.saveDailyReport(report: DailyReportDetail) {
    // A blank date is skipped because it forms part of the key.
    if (report.date.isBlank()) return
    lock.withLock {
        runCatching {
            dailyDir.mkdirs()
            // This must match loadDailyReport's key rule, where a blank edition becomes "default".
            val editionKey = report.edition.takeIf { it.isNotBlank() } ?: "default"
            val key = "${report.date}_$editionKey"
            val file = File(dailyDir, "${ArticleCache.sha256Key(this, key)}.json")
            val payload = repository.encodeToString(DailyReportDetail.`$serializer`.INSTANCE as KSerializer<DailyReportDetail>, DailyReportDetail.copyWithOfflineFlag(report, false))
            ArticleCache.writeAtomically(this, file, payload)
            // latest.json is rewritten on every save, so it holds the report saved most recently,
            // not the one with the newest date.
            val latestFile = File(dailyDir, "latest.json")
            val latestPayload = repository.encodeToString(DailyReportDetail.`$serializer`.INSTANCE as KSerializer<DailyReportDetail>, DailyReportDetail.copyWithOfflineFlag(report, false))
            ArticleCache.writeAtomically(this, latestFile, latestPayload)
            ArticleCache.pruneOldFiles(dailyDir, keepDailyFiles, "latest.json")
        }
    }
}
