/*
 * Checks for a newer app version, downloads and verifies the APK, and moves one shared banner
 * state through checking, available, downloading, permission and install steps. checkForUpdate can
 * set Available. startDownload then sets Downloading and hands the work to a foreground service,
 * or to a coroutine in this manager's scope if the service cannot start. promptInstall checks the
 * package and moves to NeedsInstallPermission or ReadyToInstall. resumeInstall re-enters
 * promptInstall from either of those states after the user returns from granting permission.
 */
package app.data.update

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import androidx.datastore.preferences.core.edit
import app.cache.OfflineArticleRepository
import app.cache.PutOrRemoveInt
import app.cache.settingsDataStore
import app.repository.DebateRepository
import http.OkHttpClient
import app.cache.PreferenceKeys
import androidx.datastore.preferences.core.MutablePreferences
import app.util.isNewerThan
import com.gallatra.android.data.update.AppUpdateDownloadService
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** 更新检查与APK下载/安装管理器 */
class UpdateManager(
    context: Context,
    private val repository: DebateRepository,
    @JvmField val settings: OkHttpClient,
    private val appConfig: OfflineArticleRepository
) {

    /**
     * The application context is kept instead of the caller's, so this long-lived manager does not
     * hold on to an activity.
     */
    @JvmField val context: Context = context.applicationContext
    /**
     * SupervisorJob keeps the scope usable for later fallback downloads after one of them fails.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Set in startDownload just before the service is started.
     */
    @JvmField val pendingInfo = AtomicReference<AppVersionInfo?>(null)
    /**
     * Holds only the fallback coroutine, and is cancelled before a new one replaces it.
     */
    @JvmField var installJob: Job? = null

    @JvmField val state = Q3.f0_2(NoUpdate.INSTANCE)
    @JvmField val stateFlow = Q3.L_2(state)
    fun setState(newState: UpdateBannerV1) { state.value = newState }

    /** 校验 APK 包名是否与当前应用一致 */
    fun isSamePackage(file: File): Boolean {
        val info = context.packageManager.getPackageArchiveInfo(file.absolutePath, 0)
        return info != null && info.packageName == context.packageName
    }

    /**
     * 检查新版本。
     * @param force true=启动时静默检查（跳过已忽略的版本），false=用户主动检查（显示检查中/已是最新/失败状态）
     */
    suspend fun checkForUpdate(force: Boolean) {
        val current = state.value
        // Downloading blocks both modes. With force true, a pending install or permission banner
        // is also left in place.
        if (current is Downloading || (force && (current is ReadyToInstall || current is NeedsInstallPermission))) return
        // Only the non-force path shows Checking, UpToDate or Error, so a forced check can change
        // the state only to Available.
        if (!force) setState(Checking.INSTANCE)

        try {
            val remote = repository.getLatestAppVersion()
            if (remote != null && remote.versionName.isNewerThan(remote.versionCode)) {
                if (force) {
                    // Falls back to 0 when the key is missing or the read fails.
                    val ignored = context.settingsDataStore.data.runCatching { first()[PreferenceKeys.ignoredUpdateVersionCodeKey] ?: 0 }.getOrDefault(0)
                    // The banner is shown unless the remote code equals the ignored code. A
                    // non-positive code or a downloadable version overrides the ignore. For
                    // example, with ignored 120, remote 120, forceUpdate false and minVersionCode
                    // 0, nothing changes.
                    if (remote.versionCode <= 0 || remote.versionCode != ignored || isDownloadable(remote)) {
                        setState(Available(remote, true))
                    }
                } else {
                    setState(Available(remote, true))
                }
            } else if (!force) {
                setState(UpToDate())
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled check is not shown as an error banner.
            throw e
        } catch (e: Exception) {
            if (!force) setState(Error(e.message ?: "检查更新失败，请稍后重试", null))
        }
    }

    /** 强制更新，或最低版本号大于 0 且高于 4 时返回 true */
    fun isDownloadable(info: AppVersionInfo): Boolean {
        if (info.forceUpdate) return true
        val min = info.minVersionCode
        // For example, min 5 gives true, while min 4 or min 0 gives false.
        return min > 0 && 4 < min
    }

    /**
     * 下载并校验安装包（HTTPS、SHA-256、包名），返回 cache/apk_updates 中的 APK。
     * onTraffic 收到 0..100 的进度；shouldContinue 返回 false 时中止下载。
     */
    suspend fun downloadApk(info: AppVersionInfo, onTraffic: (Int) -> Unit, shouldContinue: () -> Boolean): File =
        withContext(Dispatchers.IO) {
            // shouldContinue is checked before each progress report, and throwing here aborts the
            // running download.
            val onProgress = B3.Function1 { percent ->
                if (!shouldContinue()) throw CancellationException("下载已取消")
                onTraffic(percent as Int)
            }
            val download = ApkDownloadContinuation(info, this@UpdateManager, onProgress, B3.Function1 { }, null)
            // The download body reads its coroutine scope from result.
            download.result = S3.c_2(coroutineContext)
            // The download body runs directly in this IO context, and its result is the verified
            // APK file.
            download.invokeSuspend(Unit) as File
        }

    fun createInstallIntent(apkFile: File): Intent {
        // getUriForFile throws unless a FileProvider with this authority covers the file's
        // directory.
        val apkUri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", apkFile)
        return Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(apkUri, "application/vnd.android.package-archive")
            // The read grant lets the installer open the content URI. NEW_TASK is needed because
            // the activity is started from the application context.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }

    /** 校验包名后检查安装权限：未授权时切换到 NeedsInstallPermission，否则切换到 ReadyToInstall 并启动安装 */
    fun promptInstall(info: AppVersionInfo, apkFile: File) {
        // The package is checked before permission, so a mismatched file never reaches
        // NeedsInstallPermission or the installer.
        if (!isSamePackage(apkFile)) {
            setState(Error("更新包校验失败，请稍后重试", info))
            return
        }
        if (!context.packageManager.canRequestPackageInstalls()) {
            setState(NeedsInstallPermission(apkFile.absolutePath, info))
            return
        }
        setState(ReadyToInstall(apkFile.absolutePath, info))
        // If the activity fails to start, the error is swallowed and the state stays
        // ReadyToInstall, so resumeInstall can try again.
        runCatching { context.startActivity(createInstallIntent(apkFile)) }
    }

    /** 从权限授权之后恢复安装 */
    fun resumeInstall() {
        val info: AppVersionInfo; val apkPath: String
        when (val s = state.value) {
            is NeedsInstallPermission -> { info = s.info; apkPath = s.apkPath }
            is ReadyToInstall -> { info = s.info; apkPath = s.apkPath }
            else -> return
        }
        val file = File(apkPath)
        // If the cached APK is gone, the state returns to Available so the user can download
        // again.
        if (!file.exists()) { setState(Available(info, true)); return }
        promptInstall(info, file)
    }

    /** 启动后台下载更新 */
    fun startDownload(info: AppVersionInfo) {
        // The URL is trimmed and the scheme compared without case. This check runs before the
        // Downloading guard.
        if (!info.downloadUrl.trim().startsWith("https://", ignoreCase = true)) { setState(Error("更新包地址必须使用 HTTPS 安全连接", info)); return }
        if (state.value is Downloading) return
        pendingInfo.set(info)
        setState(Downloading(info, 0))
        val intent = Intent(context, AppUpdateDownloadService::class.java).apply { action = "com.gallatra.android.update.ACTION_START" }
        // If the service cannot start, the download runs in this manager's scope instead, and any
        // throwable becomes an Error banner.
        try { context.startForegroundService(intent) } catch (_: IllegalStateException) {
            // Service 启动失败时 fallback 到协程方式
            installJob?.cancel()
            installJob = scope.launch { try { ApkInstallCollector(this@UpdateManager, info).run() } catch (t: Throwable) { setState(Error("下载安装异常，请稍后重试", info)) } }
        } catch (_: SecurityException) {
            installJob?.cancel()
            installJob = scope.launch { try { ApkInstallCollector(this@UpdateManager, info).run() } catch (t: Throwable) { setState(Error("下载安装异常，请稍后重试", info)) } }
        }
    }

    /** 清理过期 APK 缓存文件 */
    fun cleanOldApks(keepNames: Set<String>) {
        // A null listing deletes nothing. Only .apk and .tmp files not named in keepNames are
        // removed, and delete failures are ignored.
        val dir = File(context.cacheDir, "apk_updates"); dir.mkdirs()
        dir.listFiles()?.forEach { f ->
            val n = f.name; if ((n.endsWith(".apk") || n.endsWith(".tmp")) && n !in keepNames) { runCatching { f.delete() } }
        }
    }

    /** 记录被跳过的版本号；当前提示为非强制更新时隐藏提示 */
    suspend fun scheduleRetry(retryCount: Int) {
        // Preferences are written only for a positive retryCount.
        if (retryCount > 0) context.settingsDataStore.edit(PutOrRemoveInt(retryCount, null) as suspend (MutablePreferences) -> Unit)
        // Only non-downloadable Available prompts are hidden.
        val s = state.value; if (s is Available && !isDownloadable(s.info)) setState(Available.hidePrompt(s))
    }

    companion object {
        @JvmStatic
        fun computeSha256(file: File): String {
            val md = MessageDigest.getInstance("SHA-256")
            // Reads in 16 KiB chunks, so memory use does not grow with file size.
            file.inputStream().use { input ->
                val buffer = ByteArray(16384)
                var read: Int
                while (input.read(buffer).also { read = it } != -1) md.update(buffer, 0, read)
            }
            // Each byte becomes two lowercase hex digits, giving a 64-character string.
            return md.digest().joinToString(separator = "") { "%02x".format(it) }
        }
    }
}
