/*
 * Runs one push check per WorkManager execution through the app container's preferences and maps
 * the outcome to a result: failure without the container, success when the cycle returns, and
 * retry when it throws.
 */
package com.gallatra.android.data.push

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.gallatra.android.DailyNewsApp
import kotlin.coroutines.cancellation.CancellationException

/**
 * 周期推送任务（dailynews_periodic_news_push）：每次执行一轮资讯推送检查。
 */
class NewsPushWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // Without the app container there is nothing to check with.
        val app = applicationContext as? DailyNewsApp ?: return Result.failure()
        return try {
            app.container.preferences.runPushCycle(false)
            Result.success()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that stopped work ends rather than being reported for
            // retry.
            throw e
        } catch (e: Exception) {
            // 网络等异常：交给 WorkManager 稍后重试
            Result.retry()
        }
    }
}
