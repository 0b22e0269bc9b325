package com.gallatra.android.data.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import app.LocalStack;
import app.data.update.AppVersionInfo;
import app.data.update.Available;
import app.data.update.Error;
import app.data.update.NeedsInstallPermission;
import app.data.update.ReadyToInstall;
import app.data.update.UpdateManager;
import com.gallatra.android.DailyNewsApp;
import com.gallatra.android.MainActivity;
import com.gallatra.android.start.LocalServerRunner;
import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.MessageDigest;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import server.LocalApiServer;

/**
 * The background update download as the app starts it: the check finds a newer version, the
 * download starts the service with ACTION_START, which fetches the package over HTTPS, checks its
 * SHA-256 and package name, keeps it in cacheDir/apk_updates and posts the "ready" notification;
 * with the install permission the package installer opens it through the FileProvider. A
 * package whose SHA-256 does not match fails with its message; ACTION_CANCEL stops a download.
 */
@RunWith(LocalServerRunner.class)
public class AppUpdateDownloadServiceTest {
    @After
    public void noOffer() {
        LocalApiServer.offerUpdate(0, null, false);
    }

    @Test
    public void downloadChecksThePackageAndCancelStops() throws Exception {
        DailyNewsApp app = (DailyNewsApp) RuntimeEnvironment.getApplication();
        UpdateManager updates = app.getContainer().updateManager;
        LocalApiServer.offerUpdate(5, "0.4.0", false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> updates.checkForUpdate(false, c));
        AppVersionInfo info = ((Available) updates.stateFlow.getValue()).info;
        assertTrue(info.downloadUrl.startsWith("https://"));

        ServiceController<AppUpdateDownloadService> service = start(app, updates, info);
        LocalStack.await(() -> updates.stateFlow.getValue() instanceof NeedsInstallPermission);
        File apk = new File(((NeedsInstallPermission) updates.stateFlow.getValue()).apkPath);
        assertEquals(new File(app.getCacheDir(), "apk_updates/dailynews-v0.4.0-5.apk"), apk);
        assertEquals(info.sha256, String.format("%064x", new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(apk.toPath())))));
        Notification ready = Shadows.shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(42002);
        Intent tap = Shadows.shadowOf(ready.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertTrue(tap.getBooleanExtra("extra_install_ready_update", false));

        // Back from the settings with the install permission granted, the install resumes: the
        // package installer gets the file through the app's FileProvider.
        Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        updates.resumeInstall();
        assertTrue(updates.stateFlow.getValue() instanceof ReadyToInstall);
        Intent install = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("content://com.gallatra.android.fileprovider/apk_updates/dailynews-v0.4.0-5.apk", install.getData().toString());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("application/vnd.android.package-archive", app.getContentResolver().getType(install.getData()));

        AppVersionInfo tampered = new AppVersionInfo(6, "0.4.1", info.downloadUrl, info.releaseNotes, (info.sha256.charAt(0) == '0' ? "1" : "0") + info.sha256.substring(1),
                false, true, 0, info.fileSize, info.publishedAt);
        start(app, updates, tampered);
        LocalStack.await(() -> updates.stateFlow.getValue() instanceof Error);
        assertEquals("安装包 SHA-256 完整性校验失败，请重新下载", ((Error) updates.stateFlow.getValue()).message);
        assertFalse(new File(app.getCacheDir(), "apk_updates/dailynews-v0.4.1-6.apk").exists());
        assertFalse(new File(app.getCacheDir(), "apk_updates/dailynews-v0.4.1-6.apk.tmp").exists());

        service = start(app, updates, info);
        service.withIntent(new Intent(app, AppUpdateDownloadService.class).setAction("com.gallatra.android.update.ACTION_CANCEL")).startCommand(0, 3);
        assertEquals(new Available(info, false), updates.stateFlow.getValue());
        assertTrue(Shadows.shadowOf(service.get()).isStoppedBySelf());
    }

    /** The manager starts the service; the service's onStartCommand runs with the intent it was given. */
    private static ServiceController<AppUpdateDownloadService> start(DailyNewsApp app, UpdateManager updates, AppVersionInfo info) {
        updates.startDownload(info);
        Intent intent = Shadows.shadowOf(app).getNextStartedService();
        assertEquals("com.gallatra.android.update.ACTION_START", intent.getAction());
        return Robolectric.buildService(AppUpdateDownloadService.class, intent).create().startCommand(0, 1);
    }
}
