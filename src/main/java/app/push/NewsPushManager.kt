/*
 * Checks for new news items and daily reports, posts system notifications for them, and keeps
 * WorkManager's periodic check in step with the stored settings. runPushCycle reads the settings
 * and checkpoint from the PushCheckpointStore and fetches from NewsRepository. It compares the
 * fetched IDs with the seen IDs and sends notifications. It then writes one checkpoint back,
 * holding the fetched IDs, the latest daily report ID and a status message. A cycle whose
 * checkpoint is not yet initialized notifies nothing and only records the baseline. resetSchedule
 * and scheduleAfterDelay change settings before rescheduling, so the new work uses the updated
 * values.
 */
package app.push

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.model.DailyReportSummary
import app.repository.NewsRepository
import com.gallatra.android.MainActivity
import com.gallatra.android.domain.model.NewsItem
import com.gallatra.android.data.push.NewsPushWorker
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlin.math.abs

/**
 * 资讯推送（系统通知）
 * 1) 拉取资讯列表，与已记录的资讯 ID 比较以检测增量
 * 2) 发现新增资讯或新日报时发送系统通知
 * 3) 通过 WorkManager 登记周期检查任务
 */
class NewsPushManager(
    context: Context,
    private val repository: NewsRepository,
    private val deps: PushCheckpointStore
) {
    /**
     * Holds the application context rather than the caller's, so the manager can outlive an
     * Activity it was built from.
     */
    private val appContext = context.applicationContext
    @JvmField val config = deps.config
    val store: PushCheckpointStore get() = deps

    /**
     * forceSend skips the enabled and quiet-hours checks and the ID diffing, and pushes the newest
     * item at once. The returned flag is false only when permission is missing, a forced fetch
     * yields nothing, or a forced notification fails.
     */
    suspend fun runPushCycle(forceSend: Boolean): PushCheckOutcome {
        NotificationHelper.createNotificationChannels(appContext)
        // Without notification permission the status is saved and the cycle ends before any fetch,
        // leaving the checkpoint untouched.
        if (!NotificationHelper.canPostNotifications(appContext)) {
            val msg = "未开启系统通知权限，请先允许通知"
            deps.saveStatus(msg)
            return PushCheckOutcome(0, msg, false)
        }

        val current = deps.loadSettings()
        if (!forceSend && !current.enabled) {
            return PushCheckOutcome(0, "推送已关闭", true)
        }

        if (!forceSend && current.quietHoursEnabled) {
            val cal = Calendar.getInstance()
            // The quiet window wraps midnight: from 23:00 (minute 1380) up to just before 07:30
            // (minute 450). For example, 07:10 gives 430, which is below 450, so the cycle is
            // skipped; 07:30 gives 450, so it runs.
            val nowMinutes = cal.get(Calendar.HOUR_OF_DAY) * 60 + cal.get(Calendar.MINUTE)
            val inQuietHours = nowMinutes >= 23 * 60 || nowMinutes < 7 * 60 + 30
            if (inQuietHours) {
                val msg = "夜间免打扰时段，已跳过本次提醒"
                deps.saveStatus(msg)
                return PushCheckOutcome(0, msg, true)
            }
        }

        val checkpoint = deps.loadCheckpoint()
        var sentCount = 0
        var newestToRemember = mutableListOf<String>()

        if (forceSend) {
            // 强制发送：直接推送最新的一条资讯
            val forceOutcome = runCatching { (repository.fetchHotNews(top = false, page = 1, pageSize = 5, category = null).items as List<NewsItem>).firstOrNull() }
            val sample = forceOutcome.getOrNull()
            // A thrown fetch and an empty list both end here; only the thrown case carries an
            // exception message, otherwise the fallback text is used.
            if (sample == null) {
                val err = forceOutcome.exceptionOrNull()?.message ?: "暂无数据"
                val msg = "拉取最新资讯失败：$err"
                deps.saveStatus(msg)
                return PushCheckOutcome(0, msg, false)
            }
            val sent = NotificationHelper.showArticleNotification(
                appContext,
                sample,
                0, true, 4
            )
            val msg = if (sent) {
                "已推送最新资讯：${sample.displayTitle.take(24)}"
            } else {
                "系统通知发送失败，请检查通知权限"
            }
            // The store adds this ID to the seen list, and a null daily report ID leaves the stored
            // one in place.
            deps.saveCheckpoint(listOf(sample.id), latestDailyReportId = null, message = msg)
            return PushCheckOutcome(if (sent) 1 else 0, msg, sent)
        }

        if (current.notifyLatestNews) {
            val fresh = runCatching { repository.fetchHotNews(top = false, page = 1, pageSize = 10, category = null) }.getOrNull()
            if (fresh != null) {
                // Blank IDs are dropped, so they neither enter the seen list nor count as new.
                val fetchedIds = ArrayList((fresh.items as List<NewsItem>).map { it.id }.filter { !it.isBlank() })
                // Without a baseline, all fetched IDs are still recorded but nothing is notified,
                // so the first run does not flood the user with every current item.
                val selection = if ((fresh.items as List<NewsItem>).isEmpty() || !checkpoint.initialized) {
                    ArticleSelectionResult(emptyList<NewsItem>(), 0, fetchedIds)
                } else {
                    val lastSeen = checkpoint.seenArticleIds.toSet()
                    val candidates = (fresh.items as List<NewsItem>).filter { it.id.isNotBlank() && it.id !in lastSeen }
                    if (candidates.isEmpty()) {
                        ArticleSelectionResult(emptyList<NewsItem>(), 0, fetchedIds)
                    } else {
                        // 最多单独推送 2 条，其余计入最后一条通知的汇总未读数
                        val notifyItems = candidates.take(2)
                        // With 5 new candidates, items 1 and 2 are posted and the second carries 3
                        // as its extra unread count; with 1 candidate the extra count is 0.
                        val extraUnread = maxOf(candidates.size - notifyItems.size, 0)
                        ArticleSelectionResult(notifyItems, extraUnread, fetchedIds)
                    }
                }

                // The store merges the fetched IDs into the seen list. This list stays empty when
                // news alerts are off or the fetch fails, and the stored IDs are then kept as they are.
                newestToRemember = selection.allFetchedIds.toMutableList() as MutableList<String>
                // Only the last notified item gets the extra count, so the summary number appears
                // once. sentCount counts only notifications that report success.
                selection.toNotify.forEachIndexed { index, item ->
                    val summaryExtra = if (index == selection.toNotify.lastIndex) selection.extraUnreadCount else 0
                    val ok = NotificationHelper.showArticleNotification(
                        appContext,
                        item as NewsItem,
                        summaryExtra, false, 8
                    )
                    if (ok) sentCount++
                }
            }
        }

        var dailyReportRequestId: String? = null
        var dailyReportToNotify: DailyReportSummary? = null

        if (current.notifyDailyReport) {
            // 读取最近 2 条日报
            val reports = runCatching { repository.fetchDailyReports(limit = 2) }.getOrDefault(emptyList())
            val latest = reports.firstOrNull()
            // A report's identity is its trimmed date and edition joined by a colon.
            // notifyDailyReport rebuilds the same string to derive its request code.
            val latestId = latest?.let { "${it.date.trim()}:${it.edition.trim()}" }
            // The latest ID is recorded even when nothing is pushed, so the first run sets the
            // daily baseline. It becomes null when the fetch returns nothing, and the store then
            // keeps the earlier ID.
            dailyReportRequestId = latestId
            // Pushes only when a baseline exists and the ID differs from the stored one. A blank
            // date blocks the push, although latestId is still recorded.
            val shouldPushDaily = latest != null &&
                !latest.date.isBlank() &&
                checkpoint.initialized &&
                latestId != checkpoint.lastDailyReportId
            if (shouldPushDaily) {
                dailyReportToNotify = latest
            }
        }

        dailyReportToNotify?.let { report ->
            val ok = notifyDailyReport(report)
            if (ok) sentCount += 1
        }

        // Without a baseline, sentCount is 0 here because both notification paths require an
        // initialized checkpoint, so the baseline message is the one saved.
        val finalMessage = when {
            !checkpoint.initialized -> "已初始化推送基线，后续有新资讯将自动提醒"
            sentCount > 0 -> "已推送 $sentCount 条新资讯"
            else -> "已检查，暂无更新资讯"
        }
        // Written once at the end, so the seen IDs, the daily report ID and the status message are
        // stored together.
        deps.saveCheckpoint(
            seenArticleIds = newestToRemember,
            latestDailyReportId = dailyReportRequestId,
            message = finalMessage
        )
        return PushCheckOutcome(sentCount, finalMessage, true)
    }

    /**
     * Builds an Activity intent carrying the daily navigation extra, derives a stable request code
     * from the report ID, and posts on the daily report channel. Returns false if permission is
     * missing or posting throws.
     */
    private fun notifyDailyReport(report: DailyReportSummary): Boolean {
        NotificationHelper.createNotificationChannels(appContext)
        if (!NotificationHelper.canPostNotifications(appContext)) return false

        val openIntent = Intent(appContext, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            putExtra("push_nav_target", "daily")
        }
        val reportId = "${report.date.trim()}:${report.edition.trim()}"
        // Kotlin's % keeps the sign, so abs is applied to keep codes within 60000..69999. For
        // example, a hashCode of -123456 % 10000 gives -3456; abs gives 3456, so the code is
        // 63456. The code doubles as the notification ID, so reposting the same report replaces
        // its notification, and FLAG_UPDATE_CURRENT refreshes the intent extras.
        val requestCode = 60_000 + (abs(reportId.hashCode() % 10_000))
        val pendingIntent = PendingIntent.getActivity(
            appContext,
            requestCode,
            openIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // A non-blank headline is used as is; only a blank one falls back to a title built from
        // the edition label and the date.
        val title = report.headline.ifBlank {
            "AI观潮${report.editionLabel()}已更新（${report.date}）"
        }
        val body = if (report.totalItems > 0) {
            "今日${report.editionLabel()}共精选 ${report.totalItems} 条 AI 前沿要闻，点击查看详情"
        } else {
            "点击查看今日精选 AI 要闻汇总"
        }

        val builder = NotificationCompat.Builder(appContext, "dailynews_daily_report")
            .setSmallIcon(com.gallatra.android.R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
        val notification = builder.build()

        // Any Throwable from notify, such as a SecurityException after permission is revoked, is
        // reported as false instead of propagating.
        return try {
            NotificationManagerCompat.from(appContext).notify(requestCode, notification)
            true
        } catch (e: Throwable) {
            false
        }
    }

    /**
     * Settings are updated first because schedulePeriodicWork reads them back from the store.
     */
    suspend fun resetSchedule(enabled: Boolean) {
        // 更新推送开关后重新登记周期任务
        deps.updateSettings(SettingsUpdateTransform(2, enabled))
        schedulePeriodicWork(true)
    }

    suspend fun scheduleAfterDelay(minutes: Int) {
        deps.updateSettings(IntervalClampTransform(minutes))
        schedulePeriodicWork(true)
    }

    suspend fun schedulePeriodicWork(replaceScheduled: Boolean) {
        val settings = deps.loadSettings()
        val workManager = WorkManager.getInstance(appContext)
        // Cancels under the same unique name used for enqueueing, so turning push off stops the
        // existing schedule.
        if (!settings.enabled) {
            workManager.cancelUniqueWork("dailynews_periodic_news_push")
            return
        }

        // periodic 任务最小间隔 15 分钟
        val intervalMinutes = if (settings.intervalMinutes < 15) 15 else settings.intervalMinutes

        // The connected-network constraint keeps the worker from running its fetches while
        // offline.
        val request = PeriodicWorkRequestBuilder<NewsPushWorker>(
            intervalMinutes.toLong(),
            TimeUnit.MINUTES
        ).setConstraints(
            Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
        ).build()

        // UPDATE changes an already enqueued schedule to the new interval; KEEP leaves existing
        // work untouched and enqueues only when none exists.
        val policy = if (replaceScheduled) ExistingPeriodicWorkPolicy.UPDATE else ExistingPeriodicWorkPolicy.KEEP
        workManager.enqueueUniquePeriodicWork(
            "dailynews_periodic_news_push",
            policy,
            request
        )
    }
}
