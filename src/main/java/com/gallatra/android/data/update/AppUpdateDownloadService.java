/*
 * Hosts the app update work as a foreground service that shows a progress notification and,
 * through showReadyNotification, a separate tappable notification for a finished package.
 * onStartCommand reads the pending version from the UpdateManager in the DailyNewsApp container,
 * enters the foreground and launches an ApkDownloadTask on the service's own scope. The cancel
 * action, reachable from the progress notification's button, cancels downloadCall and downloadJob,
 * restores the manager state and stops the service. The fields downloadCall, downloadJob,
 * cancelled and foreground link these paths, and onDestroy tears down the same resources.
 */
package com.gallatra.android.data.update;

import C3.v_2;

import L1.w_2;

import N3.G;
import N3.a0_2;
import N3.o0_2;
import N3.p0_2;
import N3.x_2;

import S3.c_2;

import U3.d_2;
import U3.e_2;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.gallatra.android.DailyNewsApp;
import com.gallatra.android.MainActivity;

import i4.h_2;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import l0.b_2;

import o3.a_2;
import o3.n_2;

import app.data.update.ApkDownloadTask;
import app.data.update.AppVersionInfo;
import app.data.update.Available;
import app.data.update.NoUpdate;
import app.data.update.UpdateManager;
import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateDownloadService extends Service {
    public static final int NO_FLAGS = 0;
    /**
     * Set to true on ACTION_CANCEL and reset to false right before each new ApkDownloadTask is
     * launched.
     */
    public final AtomicBoolean cancelled;
    /**
     * Volatile, so a value written on another thread is visible to the cancel and destroy paths.
     * Those paths call cancel() on it, catch any failure with a_2.b, and then clear it.
     */
    public volatile h_2 downloadCall;
    /**
     * Holds the job from the latest launch. The start path launches no second task while
     * runningJob.b() returns true.
     */
    public a0_2 downloadJob;
    /**
     * True only after one of the startForeground variants returned without throwing.
     * stopForegroundCompat clears it with compareAndSet, so stopForeground runs at most once per
     * successful start.
     */
    public final AtomicBoolean foreground;
    public final c_2 scope;

    public AppUpdateDownloadService() {
        p0_2 job = x_2.c();
        e_2 defaultDispatcher = G.a;
        this.scope = x_2.a(b_2.t(job, d_2.f));
        this.cancelled = new AtomicBoolean(false);
        this.foreground = new AtomicBoolean(false);
    }

    public final Notification buildProgressNotification(int progress, String title, boolean showProgressInfinite) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(603979776);
        // The PendingIntents in this class use request codes 4201, 4202 and 4203. Tapping this
        // notification opens MainActivity, while its action button sends ACTION_CANCEL back to
        // onStartCommand.
        PendingIntent activity = PendingIntent.getActivity(this, 4201, intent, 201326592);
        Intent cancelIntent = new Intent(this, AppUpdateDownloadService.class);
        cancelIntent.setAction("com.gallatra.android.update.ACTION_CANCEL");
        PendingIntent service = PendingIntent.getService(this, 4202, cancelIntent, 201326592);
        // With showProgressInfinite true the text is a fixed connecting message. Otherwise the
        // progress value, after w_2.F(progress, 0, 100), is joined with the two literal pieces.
        String text = showProgressInfinite ? "正在连接下载服务器…" : o.a_2.e(w_2.F(progress, 0, 100), "已下载 ", "%");
        X0.b_2 builder = new X0.b_2(this, "app_update_download");
        builder.s.icon = 2131034120;
        builder.e = X0.b_2.b(title);
        builder.f = X0.b_2.b(text);
        builder.g = activity;
        builder.c(8);
        builder.c(2);
        builder.t = true;
        int coerceInInt = w_2.F(progress, 0, 100);
        // The maximum is 100, and the current value goes through the same w_2.F bound as the text,
        // so the bar and the text show the same number.
        builder.l = 100;
        builder.m = coerceInInt;
        builder.n = showProgressInfinite;
        builder.b.add(new X0.a_2(service));
        Notification build = builder.a();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    /**
     * Refreshes the foreground notification with the download percent of the pending version.
     */
    public final void updateProgressNotification(int progress) {
        // Posts under id 42001, the id startForegroundCompat uses, so the foreground notification
        // is replaced in place. Nothing is posted when the manager, its pending version or the
        // notification service is missing.
        UpdateManager updateManager = getUpdateManager();
        AppVersionInfo info = updateManager == null ? null : (AppVersionInfo) updateManager.pendingInfo.get();
        Object systemService = getSystemService("notification");
        if (info != null && systemService instanceof NotificationManager) {
            ((NotificationManager) systemService).notify(42001, buildProgressNotification(progress, "正在下载 AI观潮 v" + info.versionName, false));
        }
    }

    /**
     * The verified package is in the cache: the "ready" notification offers the install.
     */
    public final void onApkDownloaded(UpdateManager updateManager, AppVersionInfo appVersionInfo, File file) {
        showReadyNotification(this, updateManager, appVersionInfo, file);
    }

    public final UpdateManager getUpdateManager() {
        Application application = getApplication();
        UpdateManager updateManager = null;
        DailyNewsApp dailyNewsApp = application instanceof DailyNewsApp ? (DailyNewsApp) application : null;
        if (dailyNewsApp != null) {
            updateManager = dailyNewsApp.getContainer().updateManager;
        }
        return updateManager == null ? null : updateManager;
    }

    /**
     * Static and given the service explicitly. It posts under id 42002 on channel
     * app_update_ready, separate from the progress notification's 42001, so it does not replace
     * that one.
     */
    public static final void showReadyNotification(AppUpdateDownloadService appUpdateDownloadService, UpdateManager updateManager, AppVersionInfo appVersionInfo, File file) {
        Intent intent;
        Object systemService = appUpdateDownloadService.getSystemService("notification");
        NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
        if (notificationManager != null) {
            // The intent from createInstallIntent is used only when the app may request package
            // installs. Otherwise tapping opens MainActivity with extra_install_ready_update set
            // to true.
            if (appUpdateDownloadService.getPackageManager().canRequestPackageInstalls()) {
                Object result;
                try {
                    result = updateManager.createInstallIntent(file);
                } catch (Throwable th) {
                    result = a_2.b(th);
                }
                // Fall back to opening the app when the install intent could not be created.
                if (n_2.a(result) != null) {
                    Intent fallbackIntent = new Intent(appUpdateDownloadService, MainActivity.class);
                    result = fallbackIntent;
                    fallbackIntent.setFlags(603979776);
                    fallbackIntent.putExtra("extra_install_ready_update", true);
                }
                intent = (Intent) result;
            } else {
                intent = new Intent(appUpdateDownloadService, MainActivity.class);
                intent.setFlags(603979776);
                intent.putExtra("extra_install_ready_update", true);
            }
            PendingIntent activity = PendingIntent.getActivity(appUpdateDownloadService, 4203, intent, 201326592);
            X0.b_2 builder = new X0.b_2(appUpdateDownloadService, "app_update_ready");
            builder.s.icon = 2131034120;
            builder.e = X0.b_2.b("新版本 v" + appVersionInfo.versionName + " 已就绪");
            builder.f = X0.b_2.b("点击立即安装 AI观潮 最新版本");
            builder.g = activity;
            builder.c(16);
            builder.h = 0;
            Notification build = builder.a();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            // A failure while posting is caught and wrapped with a_2.b, so a notify error does not
            // reach the caller.
            try {
                notificationManager.notify(42002, build);
            } catch (Throwable th) {
                a_2.b(th);
            }
        }
    }

    public final void startForegroundCompat(Notification notification) {
        int sdk = Build.VERSION.SDK_INT;
        // SDK 34 and above go through S1.b_2.h, and 29 to 33 through S1.b_2.f, both with service
        // type 1. Older releases call plain startForeground without a type.
        int serviceType = sdk >= 29 ? 1 : 0;
        try {
            if (sdk >= 34) {
                S1.b_2.h(this, 42001, notification, serviceType);
            } else if (sdk >= 29) {
                S1.b_2.f(this, 42001, notification, serviceType);
            } else {
                startForeground(42001, notification);
            }
            // If an IllegalStateException or SecurityException is thrown, foreground stays false.
            // stopForegroundCompat then does nothing, and a later start request during a running
            // job retries entering the foreground.
            this.foreground.set(true);
        } catch (IllegalStateException unused) {
        } catch (SecurityException unused2) {
        }
    }

    public final void stopForegroundCompat() {
        if (this.foreground.compareAndSet(true, false)) {
            try {
                stopForeground(1);
            } catch (Throwable th) {
                a_2.b(th);
            }
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Object systemService = getSystemService("notification");
        NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
        if (notificationManager != null) {
            // Both channels are created on each onCreate. The download channel gets importance 2
            // with badge, sound and vibration turned off; the ready channel gets importance 3.
            NotificationChannel notificationChannel = new NotificationChannel("app_update_download", "应用更新下载进度", 2);
            notificationChannel.setDescription("用于展示应用后台下载更新进度");
            notificationChannel.setShowBadge(false);
            notificationChannel.setSound(null, null);
            notificationChannel.enableVibration(false);
            NotificationChannel readyChannel = new NotificationChannel("app_update_ready", "应用更新就绪提醒", 3);
            readyChannel.setDescription("安装包下载完成后提醒点击安装");
            notificationManager.createNotificationChannel(notificationChannel);
            notificationManager.createNotificationChannel(readyChannel);
        }
    }

    @Override
    public final void onDestroy() {
        // downloadCall is cancelled first, then the job and the scope, and foreground is cleared
        // last before the superclass call.
        try {
            h_2 call = this.downloadCall;
            if (call != null) {
                call.cancel();
            }
        } catch (Throwable th) {
            a_2.b(th);
        }
        this.downloadCall = null;
        a0_2 activeJob = this.downloadJob;
        if (activeJob != null) {
            activeJob.a(null);
        }
        x_2.e(this.scope, null);
        this.foreground.set(false);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String action = null;
        if (intent != null) {
            action = intent.getAction();
        }
        if (action != null) {
            // The hash match is only a pre-check, and equals confirms the exact action string.
            // Only ACTION_START, ACTION_CANCEL and a null intent or action get past here; any
            // other action returns at once. Every path in this method returns START_NOT_STICKY.
            int hashCode = action.hashCode();
            if (hashCode != -1123132446) {
                if (hashCode != -713636390 || !action.equals("com.gallatra.android.update.ACTION_START")) {
                    return START_NOT_STICKY;
                }
            } else {
                if (action.equals("com.gallatra.android.update.ACTION_CANCEL")) {
                    this.cancelled.set(true);
                    try {
                        h_2 call = this.downloadCall;
                        if (call != null) {
                            call.cancel();
                        }
                    } catch (Throwable th) {
                        a_2.b(th);
                    }
                    this.downloadCall = null;
                    a0_2 activeJob = this.downloadJob;
                    if (activeJob != null) {
                        activeJob.a(null);
                    }
                    this.downloadJob = null;
                    UpdateManager updateManager = getUpdateManager();
                    AppVersionInfo pendingVersion = null;
                    if (updateManager != null) {
                        AtomicReference pendingInfo = updateManager.pendingInfo;
                        if (pendingInfo != null) {
                            pendingVersion = (AppVersionInfo) pendingInfo.get();
                        }
                    }
                    // Before the service stops, the manager is reset to Available for the pending
                    // version, with isDownloadable evaluated again, or to NoUpdate when no version
                    // is pending.
                    if (updateManager != null) {
                        updateManager.setState(pendingVersion != null ? new Available(pendingVersion, updateManager.isDownloadable(pendingVersion)) : NoUpdate.INSTANCE);
                    }
                    stopForegroundCompat();
                    stopSelf();
                }
                return START_NOT_STICKY;
            }
        }
        UpdateManager updateManager = getUpdateManager();
        AppVersionInfo pendingVersion = null;
        if (updateManager != null) {
            AtomicReference pendingRef = updateManager.pendingInfo;
            if (pendingRef != null) {
                pendingVersion = (AppVersionInfo) pendingRef.get();
            }
        }
        AppVersionInfo versionInfo = pendingVersion;
        if (updateManager == null || versionInfo == null) {
            // Nothing to download: briefly enter the foreground state, then stop.
            startForegroundCompat(buildProgressNotification(0, "准备下载更新", true));
            stopForegroundCompat();
            stopSelf();
            return START_NOT_STICKY;
        }
        a0_2 runningJob = this.downloadJob;
        // When runningJob.b() returns true, no second task is launched. The foreground is entered
        // again only if foreground is false.
        if (runningJob != null && runningJob.b()) {
            if (!this.foreground.get()) {
                startForegroundCompat(buildProgressNotification(0, "正在下载 AI观潮 v" + versionInfo.versionName, true));
            }
            return START_NOT_STICKY;
        }
        // cancelled is cleared before launch so a cancel from an earlier run does not carry into
        // this one.
        this.cancelled.set(false);
        startForegroundCompat(buildProgressNotification(0, "正在下载 AI观潮 v" + versionInfo.versionName, true));
        // objectRef goes to ApkDownloadTask together with startId before the job exists. Its d
        // field receives the launched job right after, so the task and downloadJob refer to the
        // same job.
        v_2 objectRef = new v_2();
        ApkDownloadTask downloadTask = new ApkDownloadTask(updateManager, versionInfo, this, objectRef, startId);
        o0_2 job = x_2.v(this.scope, null, null, downloadTask, 3);
        objectRef.d = job;
        this.downloadJob = job;
        return START_NOT_STICKY;
    }
}
