package app.analytics;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import app.LocalStack;
import app.feed.TrackPageViewEffect;
import com.gallatra.android.DailyNewsApp;
import com.gallatra.android.start.LocalServerRunner;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Page views as the main screen reports them on each route change (consent given): a repeat of
 * the same page within two seconds is dropped, another page or the same one two seconds later is
 * sent to the server.
 */
@RunWith(LocalServerRunner.class)
public class PageViewTrackerTest {
    @Test
    public void aRepeatWithinTwoSecondsIsDropped() throws Exception {
        DailyNewsApp app = (DailyNewsApp) RuntimeEnvironment.getApplication();
        int before = LocalServerRunner.server().clientEventCount();

        routeShown(app, "search");
        routeShown(app, "search");
        LocalStack.await(() -> LocalServerRunner.server().clientEventCount() == before + 1);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        routeShown(app, "search");
        routeShown(app, "detail/{articleId}");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        routeShown(app, "detail/{articleId}");
        routeShown(app, "topics");
        LocalStack.await(() -> LocalServerRunner.server().clientEventCount() == before + 3);
        Thread.sleep(300);
        assertEquals(before + 3, LocalServerRunner.server().clientEventCount());
    }

    /** The effect the main screen launches when the route changes. */
    private static void routeShown(DailyNewsApp app, String route) {
        new TrackPageViewEffect(true, route, app.getContainer(), "a1", null, null).p(kotlin.Unit.INSTANCE);
    }
}
