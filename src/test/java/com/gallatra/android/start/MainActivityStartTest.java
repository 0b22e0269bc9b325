package com.gallatra.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import com.gallatra.android.DailyNewsApp;
import com.gallatra.android.MainActivity;
import com.gallatra.android.data.push.NewsPushWorker;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import services.ServiceContainer;

/**
 * The program's start, from the Application and MainActivity against the local server:
 * one container and the periodic push work; on the first start the privacy consent, which
 * "不同意并退出" answers by closing the activity; after "同意并继续" the five tabs, each showing
 * its screen; a second start without the consent dialog; the taps of the article and daily report
 * notifications (the extras MainActivity reads).
 */
@RunWith(LocalServerRunner.class)
public class MainActivityStartTest {
    private static final String[] TABS = {"资讯", "发现", "日报", "播客", "我的"};

    @Test
    public void theAppBuildsOneContainerAndRegistersThePeriodicPush() {
        DailyNewsApp app = (DailyNewsApp) RuntimeEnvironment.getApplication();
        ServiceContainer container = app.getContainer();
        assertNotNull(container);
        assertSame(container, app.getContainer());
        assertSame(container.imageLoader, container.updateManager);
        WorkManager work = WorkManager.getInstance(app);
        await(() -> work.getUniquePeriodicWork().containsKey("dailynews_periodic_news_push"));
        PeriodicWorkRequest request = work.getUniquePeriodicWork().get("dailynews_periodic_news_push");
        assertEquals(NewsPushWorker.class, request.getWorkerClass());
        assertEquals(TimeUnit.MINUTES.toMillis(30), request.getRepeatIntervalMillis());
        assertEquals(NetworkType.CONNECTED, request.getConstraints().getRequiredNetworkType());
    }

    @Test
    public void consentThenTheFiveTabsThenASecondStartWithoutTheDialog() {
        // First start: the consent dialog; refusing closes the activity.
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> shows(first.get(), "同意并继续"));
        assertTrue(shows(first.get(), "不同意并退出"));
        assertTrue(ProgramStart.tap(first.get(), "不同意并退出"));
        await(() -> first.get().isFinishing());
        first.pause().stop().destroy();

        // Started again, it asks again; agreeing shows the tabs, each with its screen.
        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> shows(second.get(), "同意并继续"));
        assertTrue(ProgramStart.tap(second.get(), "同意并继续"));
        await(() -> !shows(second.get(), "同意并继续"));
        for (String tab : TABS) {
            assertTrue(tab, shows(second.get(), tab));
        }
        // Each tab shows its screen: the hot list, the discover hub, the daily report, the
        // podcast episodes (all but the hub and the me tab from the local server).
        await(() -> shows(second.get(), "Nova-3 模型发布，长上下文推理能力大幅提升"));
        String[][] screens = {
            {"发现", "AI 黄历"},
            {"日报", "2025-06-12 早报"},
            {"播客", "Nova-3 发布与开源智能体新进展"},
            {"我的", "阅读历史"},
            {"资讯", "开源智能体框架 Relay 2.0 支持多工具并行调用"},
        };
        for (String[] screen : screens) {
            assertTrue(screen[0], ProgramStart.tap(second.get(), screen[0]));
            await(() -> shows(second.get(), screen[1]));
        }
        second.pause().stop().destroy();

        // A second start: no dialog.
        ActivityController<MainActivity> third = Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> shows(third.get(), "资讯"));
        ProgramStart.idle(500);
        assertFalse(shows(third.get(), "同意并继续"));
        assertFalse(third.get().isFinishing());
    }

    @Test
    public void notificationTapsOpenTheArticleAndTheDailyTab() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> shows(first.get(), "同意并继续"));
        ProgramStart.tap(first.get(), "同意并继续");
        await(() -> !shows(first.get(), "同意并继续"));
        first.pause().stop().destroy();

        Intent article = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("push_nav_target", "detail").putExtra("push_article_id", "c1002");
        ActivityController<MainActivity> tapped = Robolectric.buildActivity(MainActivity.class, article).setup();
        await(() -> shows(tapped.get(), "开源智能体框架 Relay 2.0 支持多工具并行调用")
                && !shows(tapped.get(), "精选"));
        // The daily report notification, while the activity runs (singleTop: onNewIntent).
        tapped.newIntent(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("push_nav_target", "daily"));
        await(() -> shows(tapped.get(), "2025-06-12 早报"));
    }

    private static boolean shows(Activity activity, String text) {
        // A view whose text holds the given text (the daily title has the app's label before it).
        for (String shown : ProgramStart.texts(activity)) {
            if (shown.contains(text)) {
                return true;
            }
        }
        return false;
    }

    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 15 s");
            }
            ProgramStart.idle(100);
        }
    }
}
