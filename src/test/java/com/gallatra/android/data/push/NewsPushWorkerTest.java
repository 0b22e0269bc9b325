package com.gallatra.android.data.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import app.LocalStack;
import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import com.gallatra.android.DailyNewsApp;
import com.gallatra.android.MainActivity;
import com.gallatra.android.start.LocalServerRunner;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The periodic news push as WorkManager runs it: the worker the app registered, its doWork against
 * the local server. The first cycle only sets the baseline; once newer articles and a newer daily
 * report are published, the next cycle posts two article notifications (the last telling of one
 * more) and the daily-report one; in quiet hours nothing is posted.
 */
@RunWith(LocalServerRunner.class)
public class NewsPushWorkerTest {
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restore() {
        TimeZone.setDefault(zone);
        LocalServerRunner.server().publish();
    }

    @Test
    public void cyclesSetTheBaselineThenNotifyAndKeepQuietHours() throws Exception {
        DailyNewsApp app = (DailyNewsApp) RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        LocalServerRunner.server().holdBack(3, 1);
        localHour(12);

        assertTrue(run(app) instanceof ListenableWorker.Result.Success);
        assertEquals(0, Shadows.shadowOf(notifications).getAllNotifications().size());
        status(app, "已初始化推送基线，后续有新资讯将自动提醒");

        LocalServerRunner.server().publish();
        run(app);
        List<Notification> posted = Shadows.shadowOf(notifications).getAllNotifications();
        List<String> channels = new ArrayList<>();
        for (Notification n : posted) {
            channels.add(n.getChannelId());
        }
        assertEquals(3, posted.size());
        assertEquals(2, channels.stream().filter("dailynews_latest_news"::equals).count());
        assertTrue(channels.contains("dailynews_daily_report"));
        assertTrue(posted.stream().anyMatch(n -> String.valueOf(n.extras.getCharSequence(Notification.EXTRA_SUB_TEXT)).contains("另有 1 条新资讯")));
        Notification article = posted.stream().filter(n -> n.getChannelId().equals("dailynews_latest_news")).findFirst().get();
        Intent open = Shadows.shadowOf(article.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("detail", open.getStringExtra("push_nav_target"));
        assertTrue(open.getStringExtra("push_article_id").length() > 0);
        status(app, "已推送 3 条新资讯");

        localHour(23);
        LocalServerRunner.server().holdBack(0, 0);
        run(app);
        assertEquals(3, Shadows.shadowOf(notifications).getAllNotifications().size());
        status(app, "夜间免打扰时段，已跳过本次提醒");
    }

    /** The status text the settings card shows. */
    private static void status(DailyNewsApp app, String text) throws Exception {
        LocalStack.await(() -> text.equals(app.getContainer().preferences.config.getValue().lastStatusText));
    }

    /** Makes the worker the app registered and runs its doWork to the end. */
    private static ListenableWorker.Result run(DailyNewsApp app) throws Exception {
        LocalStack.await(() -> WorkManager.getInstance(app).getUniquePeriodicWork().containsKey("dailynews_periodic_news_push"));
        PeriodicWorkRequest request = WorkManager.getInstance(app).getUniquePeriodicWork().get("dailynews_periodic_news_push");
        NewsPushWorker worker = (NewsPushWorker) request.getWorkerClass()
                .getConstructor(Context.class, WorkerParameters.class).newInstance(app, new WorkerParameters());
        return (ListenableWorker.Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> worker.doWork(c));
    }

    /** Puts the device in a time zone where it is now the given hour (half past). */
    private static void localHour(int hour) {
        long now = System.currentTimeMillis();
        long utcMinutes = (now / 60_000) % (24 * 60);
        long offset = ((hour * 60 + 30 - utcMinutes) % (24 * 60) + 24 * 60) % (24 * 60);
        if (offset > 12 * 60) {
            offset -= 24 * 60;
        }
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%s%02d:%02d", offset < 0 ? "-" : "+", Math.abs(offset) / 60, Math.abs(offset) % 60)));
    }
}
