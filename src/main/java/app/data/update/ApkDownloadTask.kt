package app.data.update

import com.gallatra.android.data.update.AppUpdateDownloadService
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal class ApkDownloadTask(
    private val manager: AppUpdateManager,
    private val updateInfo: AppVersionInfo,
    private val service: AppUpdateDownloadService,
    private val currentJob: Ref.ObjectRef<Job>,
    private val startId: Int,
) {
    suspend fun execute(scope: CoroutineScope) {
        // -1 lies outside the clamped 0..100 range, so the first callback always publishes a
        // state.
        var lastPercent = -1
        var lastTrafficBytes = 0L
        try {
            withContext(Dispatchers.IO) {
                manager.downloadApk(
                    updateInfo,
                    onTraffic = { traffic ->
                        if (!isCurrent()) return@downloadApk
                        val percent = traffic.rawPercent.coerceIn(0, 100)
                        val trafficBytes = traffic.averageSpeedBytesPerSecond
                        if (percent != lastPercent || trafficBytes != lastTrafficBytes) {
                            lastPercent = percent
                            lastTrafficBytes = trafficBytes
                            manager.setState(
                                DownloadUiState.Downloading(
                                    updateInfo = updateInfo,
                                    rawPercent = traffic.rawPercent,
                                    loadingPercent = traffic.loadingPercent,
                                    downloadedBytes = traffic.downloadedBytes,
                                    totalBytes = traffic.totalBytes,
                                    averageSpeedBytesPerSecond = trafficBytes
                                )
                            )
                            // The notification is refreshed only below 100. When loadingPercent is
                            // -1, rawPercent decides instead.
                            if (traffic.loadingPercent in 0..99 || (traffic.loadingPercent == -1 && traffic.rawPercent in 0..99)) {
                                service.updateProgressNotification(traffic.loadingPercent, traffic.rawPercent, traffic.averageSpeedBytesPerSecond)
                            }
                        }
                    },
                    shouldContinue = { scope.isActive && isCurrent() }
                )
            }.let { file ->
                if (service.cancelled.get() || !isCurrent()) return
                // Reached only if the service was not cancelled and this job is still current. A
                // superseded download must not stop foreground or prompt install.
                service.stopForegroundCompat()
                service.onApkDownloaded(manager, updateInfo, file)
                manager.promptInstall(updateInfo, file)
            }
        } catch (ignored: CancellationException) {
            // 任务被取消时不提示错误
        } catch (ex: Throwable) {
            // Errors from a cancelled or replaced job are dropped so they cannot overwrite the
            // newer job's state.
            if (!service.cancelled.get() && isCurrent()) {
                manager.setState(
                    DownloadUiState.Error(
                        ex.message ?: "下载或校验安装包失败，请稍后重试", updateInfo
                    )
                )
            }
        } finally {
            // Only the current job clears the service fields and stops it. An older job finishing
            // late must leave its successor running.
            if (isCurrent()) {
                service.releaseJob()
            }
        }
    }

    private fun isCurrent(): Boolean {
        val job = currentJob.element
            ?: throw UninitializedPropertyAccessException("lateinit property currentJob has not been initialized")
        // Identity check: the task is current only while the service still holds this exact Job.
        return service.downloadJob === job
    }

    private fun AppUpdateDownloadService.releaseJob() {
        if (isCurrent()) {
            downloadCall = null
            downloadJob = null
            stopForegroundCompat()
            // Passing startId stops the service only if no newer start request has arrived.
            stopSelf(startId)
        }
    }
}
