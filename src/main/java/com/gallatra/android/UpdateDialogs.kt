package com.gallatra.android

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.ai.ActionContent
import app.ai.BackupScreenContent
import app.ai.SettingsActionHandler
import app.almanac.ArticleContent
import app.almanac.CardContent
import app.almanac.ContentRenderer
import app.almanac.NotificationNoticeContent
import app.data.update.AppVersionInfo
import app.data.update.Available
import app.data.update.Downloading
import app.data.update.Error
import app.data.update.NeedsInstallPermission
import app.data.update.ReadyToInstall
import app.data.update.UpdateBannerV1
import app.dispatch.OnboardingContent
import app.feed.DownloadStartAction
import app.feed.ResetStateEffect
import app.feed.StateActionCallback
import app.theme.AppTheme
import app.ui.ComposeRenderer
import host.ContentStateHost
import kotlinx.coroutines.launch
import services.ServiceContainer

/**
 * The app-level update dialogs over MainActivity's content, from the update manager's state:
 * "发现新版本 v…" (or "发现重要更新 v…" with "必须升级" for a forced update) with its notes and
 * "后台下载更新", "忽略此版本" and "稍后再说"; a forced update has neither and its dialog stays up, and
 * its download, install permission, install and retry go on in the status dialog, which also blocks
 * use. A non-forced download waiting for the install permission asks for it once (稍后再说 hides the
 * dialog until the state moves on).
 */
internal object UpdateDialogs {
    private const val DIALOG_KEY = 1_602_311_577
    private const val BUTTONS_KEY = 1_602_311_578
    private const val PERMISSION_DIALOG_KEY = 1_602_311_579
    private const val PERMISSION_BUTTONS_KEY = 1_602_311_580

    fun render(c: N.p_2, theme: AppTheme, container: ServiceContainer, activity: MainActivity) {
        val manager = container.imageLoader
        val state = j4.h_2.n(manager.stateFlow, c, 0)
        val status = state.value as UpdateBannerV1
        val dismissed = remember(c) { N.d_2.N(false, N.W_2.i) } as N.c0_2
        N.d_2.f(ResetStateEffect(state, dismissed, null), c, status)

        if (status is Available) {
            if (status.showPrompt) {
                available(c, theme, container, activity, status)
            }
            return
        }
        val info = when (status) {
            is Downloading -> status.info
            is NeedsInstallPermission -> status.info
            is ReadyToInstall -> status.info
            is Error -> status.info
            else -> null
        } ?: return
        val forced = manager.isDownloadable(info)
        if (!forced && (status !is NeedsInstallPermission || dismissed.value == true)) return
        val install = StateActionCallback(container, 1)
        val onOpenPermission = B3.a_2 { SettingsActionHandler(activity, 1).b() }
        val onInstall = B3.a_2 { install.invoke() }
        val onRetry = B3.c_2 { manager.startDownload(it as AppVersionInfo); kotlin.Unit }
        if (forced) {
            ContentStateHost.render(status, onOpenPermission, onInstall, onRetry, c, 0, 0)
            return
        }
        // A download not forced asks for the install permission: title, hint with the version, 稍后再说 and 前往开启安装权限.
        val dialog = c.startNode(PERMISSION_DIALOG_KEY) { x0.D_2() }
        dialog.widget = x0.D_2.DialogWidget().also { it.onDismissRequest = B3.a_2 { dismissed.value = true; kotlin.Unit } }
        ActionContent(theme, 6).k(c, 0)
        ComposeRenderer(status, 17, theme).k(c, 0)
        x0.D_2.open(c, PERMISSION_BUTTONS_KEY, x0.D_2.Container(x0.D_2.Container.HORIZONTAL), null)
        OnboardingContent(theme, dismissed, 6).invoke(c, 0)
        ArticleContent(status, onOpenPermission, theme, onInstall, onRetry).invoke(c, 0)
        c.endNode()
        c.endNode()
    }

    /** The offer: title, notes, and the buttons; a forced one can't be dismissed. */
    private fun available(c: N.p_2, theme: AppTheme, container: ServiceContainer, activity: MainActivity, offer: Available) {
        val manager = container.imageLoader
        val info = offer.info
        val forced = manager.isDownloadable(info)
        val hide = StateActionCallback(container, 2)
        val onLater = B3.a_2 { hide.invoke() }
        val dialog = c.startNode(DIALOG_KEY) { x0.D_2() }
        val widget = x0.D_2.DialogWidget()
        widget.onDismissRequest = onLater
        widget.cancelable = !forced
        dialog.widget = widget
        CardContent(forced, info, theme, j1.h_2.m(info.fileSize)).invoke(c, 0)
        ContentRenderer(info, theme, forced, 5).invoke(c, 0)
        x0.D_2.open(c, BUTTONS_KEY, x0.D_2.Container(x0.D_2.Container.HORIZONTAL), null)
        if (!forced) {
            val onIgnore = B3.a_2 {
                (activity as LifecycleOwner).lifecycleScope.launch { manager.scheduleRetry(info.versionCode) }
                kotlin.Unit
            }
            BackupScreenContent(onIgnore, onLater, theme).invoke(c, 0)
        }
        val download = DownloadStartAction(container, offer, forced, activity)
        NotificationNoticeContent(B3.a_2 { download.invoke() }, theme, 10).invoke(c, 0)
        c.endNode()
        c.endNode()
    }
}
