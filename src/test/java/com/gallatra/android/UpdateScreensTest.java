package com.gallatra.android;

import static app.Screen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import androidx.datastore.preferences.core.Preferences;
import app.LocalStack;
import app.cache.PreferenceKeys;
import app.data.update.Error;
import app.data.update.NoUpdate;
import app.data.update.UpdateManager;
import com.gallatra.android.data.update.AppUpdateDownloadService;
import com.gallatra.android.start.LocalServerRunner;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import server.LocalApiServer;

/**
 * The update jobs from the start against the local server: the silent check's dialog (ignore,
 * background download with its toast), the install permission and the "ready" notification's tap
 * that resumes the install, a forced update that blocks use, and the settings card's 检查更新 (up to
 * date, failure, offer with 稍后再说, download and 取消下载).
 */
@RunWith(LocalServerRunner.class)
public class UpdateScreensTest {
    @Before
    @After
    public void noOffer() {
        LocalApiServer.offerUpdate(0, null, false);
        // Robolectric keeps this permission from one test to the next (AppUpdateDownloadServiceTest grants it).
        Shadows.shadowOf(app().getPackageManager()).setCanRequestPackageInstalls(false);
    }

    @Test
    public void ignoredVersionIsStoredAndNotOfferedAgain() throws Exception {
        LocalApiServer.offerUpdate(5, "0.4.0", false);
        Activity activity = agreed(new Intent());
        await(activity, "发现新版本 v0.4.0");
        tap(activity, "忽略此版本");
        LocalStack.await(() -> Integer.valueOf(5).equals(settings().get(PreferenceKeys.ignoredUpdateVersionCodeKey)));
        LocalStack.await(() -> {
            idle();
            return find(activity, "发现新版本 v0.4.0") == null;
        });

        // Next start (a new process: no update state yet), the silent check skips the ignored version.
        UpdateManager updates = app().getContainer().updateManager;
        updates.setState(NoUpdate.INSTANCE);
        Activity again = start(new Intent());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> updates.checkForUpdate(true, c));
        idle();
        assertNull(find(again, "发现新版本 v0.4.0"));
    }

    @Test
    public void backgroundDownloadAsksForThePermissionAndTheReadyTapInstalls() throws Exception {
        LocalApiServer.offerUpdate(5, "0.4.0", false);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
        Activity activity = controller.get();
        await(activity, "同意并继续");
        tap(activity, "同意并继续");
        await(activity, "发现新版本 v0.4.0");
        tap(activity, "后台下载更新");
        assertEquals("已开始后台下载，可在通知栏查看进度", ShadowToast.getTextOfLatestToast());
        assertNull(find(activity, "发现新版本 v0.4.0"));
        Intent service = Shadows.shadowOf(app()).getNextStartedService();
        assertEquals("com.gallatra.android.update.ACTION_START", service.getAction());
        Robolectric.buildService(AppUpdateDownloadService.class, service).create().startCommand(0, 1);

        // Without the install permission the app asks for it.
        await(activity, "需要开启安装权限");
        assertNotNull(find(activity, "AI观潮 v0.4.0 安装包已下载完成，开启「安装未知应用」权限后返回应用将自动继续安装。"));
        tap(activity, "前往开启安装权限");
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Shadows.shadowOf(app()).getNextStartedActivity().getAction());

        // Granted; the "ready" notification's tap opens MainActivity, which resumes the install.
        Shadows.shadowOf(app().getPackageManager()).setCanRequestPackageInstalls(true);
        Notification ready = Shadows.shadowOf((NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(42002);
        controller.newIntent(Shadows.shadowOf(ready.contentIntent).getSavedIntent());
        Intent install = Shadows.shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void forcedUpdateCannotBeDismissed() throws Exception {
        LocalApiServer.offerUpdate(5, "0.4.0", true);
        Activity activity = agreed(new Intent());
        await(activity, "发现重要更新 v0.4.0");
        assertNotNull(find(activity, "当前版本过旧，请升级至最新版本后继续使用。"));
        assertNull(find(activity, "忽略此版本"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.onBackPressed();
        idle();
        assertTrue(dialog.isShowing());

        // The download goes on in the status dialog, which blocks use too.
        tap(activity, "后台下载更新");
        await(activity, "正在升级至 v0.4.0");
        dialog = ShadowDialog.getLatestDialog();
        dialog.onBackPressed();
        idle();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void settingsCardChecksDownloadsAndCancels() throws Exception {
        Activity activity = agreed(new Intent());
        tap(activity, "我的");
        tap(activity, "推送与设置");
        await(activity, "检查更新");
        tap(activity, "检查更新");
        await(activity, "当前已是最新版本（v0.3.0）。");

        // The server can't be reached: the card tells why.
        UpdateManager updates = app().getContainer().updateManager;
        LocalServerRunner.server().setDown(true);
        try {
            tap(activity, "检查更新");
            LocalStack.await(() -> updates.stateFlow.getValue() instanceof Error);
            await(activity, ((Error) updates.stateFlow.getValue()).message);
        } finally {
            LocalServerRunner.server().setDown(false);
        }

        // A newer version: the card offers it with its own button.
        LocalApiServer.offerUpdate(5, "0.4.0", false);
        tap(activity, "检查更新");
        await(activity, "后台下载并安装");
        // The check also raised the offer's dialog; 稍后再说 puts it away.
        tap(activity, "稍后再说");
        LocalStack.await(() -> {
            idle();
            return find(activity, "忽略此版本") == null;
        });
        // Its download can be cancelled from the card: the service gets ACTION_CANCEL.
        tap(activity, "后台下载并安装");
        assertEquals("com.gallatra.android.update.ACTION_START", Shadows.shadowOf(app()).getNextStartedService().getAction());
        await(activity, "取消下载");
        tap(activity, "取消下载");
        assertEquals("com.gallatra.android.update.ACTION_CANCEL", Shadows.shadowOf(app()).getNextStartedService().getAction());
    }

    private static Activity agreed(Intent intent) throws Exception {
        Activity activity = start(intent);
        await(activity, "同意并继续");
        tap(activity, "同意并继续");
        LocalStack.await(() -> {
            idle();
            return find(activity, "同意并继续") == null;
        });
        return activity;
    }

    private static DailyNewsApp app() {
        return (DailyNewsApp) RuntimeEnvironment.getApplication();
    }

    private static Preferences settings() {
        try {
            return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(app.cache.ContextDataStoresKt.getSettingsDataStore(app()).getData(), c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
