/*
 * Runs one APK download on the IO dispatcher, publishing deduplicated percentages to the manager
 * state and the service notification, then hands the file to the service and prompts install.
 * Every step checks isCurrent, so once the service's downloadJob points at another job, this task
 * stops reporting and releases nothing. Cancellation is swallowed, and other failures become an
 * Error state.
 */
package app.data.update

import com.gallatra.android.data.update.AppUpdateDownloadService
import java.util.concurrent.CancellationException
import C3.v_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal class ApkDownloadTask(
    private val manager: UpdateManager,
    private val updateInfo: AppVersionInfo,
    private val service: AppUpdateDownloadService,
    private val currentJob: v_2,
    private val startId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute(scope)

    suspend fun execute(scope: CoroutineScope) {
        // Starts at -1 so that the first report, even 0, is always published.
        var lastPercent = -1
        try {
            withContext(Dispatchers.IO) {
                manager.downloadApk(
                    updateInfo,
                    onTraffic = { traffic ->
                        if (!isCurrent()) return@downloadApk
                        val percent = traffic.coerceIn(0, 100)
                        if (percent != lastPercent) {
                            lastPercent = percent
                            manager.setState(
                                Downloading(updateInfo, percent)
                            )
                            // The notification is refreshed only below 100.
                            if (traffic in 0..99) {
                                service.updateProgressNotification(traffic)
                            }
                        }
                    },
                    shouldContinue = { scope.isActive && isCurrent() }
                )
            }.let { file ->
                if (service.cancelled.get() || !isCurrent()) return
                service.stopForegroundCompat()
                service.onApkDownloaded(manager, updateInfo, file)
                manager.promptInstall(updateInfo, file)
            }
        } catch (ignored: CancellationException) {
            // 任务被取消时不提示错误
        } catch (ex: Throwable) {
            if (!service.cancelled.get() && isCurrent()) {
                manager.setState(
                    Error(
                        ex.message ?: "下载或校验安装包失败，请稍后重试", updateInfo
                    )
                )
            }
        } finally {
            if (isCurrent()) {
                service.releaseJob()
            }
        }
    }

    private fun isCurrent(): Boolean {
        // Throws if the holder's d is null, and the match is by reference, not by equality.
        val job = currentJob.d
            ?: throw UninitializedPropertyAccessException("lateinit property currentJob has not been initialized")
        return service.downloadJob === job
    }

    private fun AppUpdateDownloadService.releaseJob() {
        // Only the owning task clears the service fields and calls stopSelf(startId), which
        // Android ignores if a newer start request has arrived.
        if (isCurrent()) {
            downloadCall = null
            downloadJob = null
            stopForegroundCompat()
            stopSelf(startId)
        }
    }
}
