/*
 * Downloads the APK on the IO dispatcher, storing each raw traffic value as a Downloading state,
 * then prompts install. Any failure except cancellation is written straight to state.value as an
 * Error.
 */
package app.data.update

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ApkInstallCollector (
    private val owner: UpdateManager,
    private val info: AppVersionInfo) {
    suspend fun run() {
        try {
            val apkFile = withContext(Dispatchers.IO) {
                owner.downloadApk(
                    info,
                    onTraffic = { traffic ->
                        owner.setState(Downloading(info, traffic))
                    },
                    shouldContinue = { true }
                )
            }
            owner.promptInstall(info, apkFile)
        } catch (error: Throwable) {
            // 取消时不更新状态
            if (error !is CancellationException) {
                owner.state.value = Error(
                    error.message ?: "下载或校验安装包失败，请稍后重试",
                    info
                )
            }
        }
    }
}
