/*
 * Drives the playback controller held in the application's container directly, and checks three
 * things: its PlaybackSnapshot state, the playback service's foreground notification, and the
 * service start and stop requests. Robolectric only records a startService intent without running
 * it. Each test therefore builds the service from that intent itself to see its notification. Time
 * moves only through idle, which advances the main looper clock that the shadow MediaPlayer's
 * preparation, playback position and scheduled errors follow.
 */
package app.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.os.Looper;
import app.dispatch.ActionDispatcher;
import app.model.PodcastEpisode;
import app.player.ui.SeekAction;
import app.ui.ActionTask;
import com.gallatra.android.DailyNewsApp;
import com.gallatra.android.data.audio.PodcastPlaybackService;
import java.time.Duration;
import java.util.ArrayList;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Playing a podcast episode the way the episode list does (ActionTask kind 16 on the container's
 * PlaybackController): the foreground service and its notification, play/pause, seeks, the speed
 * cycle, close, and the two error messages. MediaPlayer is Robolectric's shadow.
 */
@RunWith(RobolectricTestRunner.class)
public class PodcastPlaybackTest {
    private static final String AUDIO = "http://127.0.0.1:8/static/audio/ai-daily-2025-06-12.mp3";
    private Application app;
    /**
     * The container's controller, stored under networkMonitor; every playback call and snapshot
     * read in these tests goes through this one object.
     */
    private PlaybackController controller;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        controller = ((DailyNewsApp) app).getContainer().networkMonitor;
        // The MediaInfo gives a 612000 ms duration (10:12) and a 100 ms preparation delay; it is
        // registered under the audio URL's data source so the shadow player can open that URL.
        ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(612000, 100);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(AUDIO), info);
    }

    private static PodcastEpisode episode(String id, String audioUrl) {
        return new PodcastEpisode(id, "2025-06-12", "2025-06-12", "ai-daily", "AI 早知道", "Nova-3 发布与开源智能体新进展", 612, audioUrl, new ArrayList(), new ArrayList());
    }

    private PlaybackSnapshot snapshot() {
        // Reads the state's value at call time, so each assertion sees what the step just before
        // it produced.
        return (PlaybackSnapshot) controller.state.getValue();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void episodePlaysInTheForegroundService() {
        PodcastEpisode episode = episode("ai-daily-2025-06-12", AUDIO);
        new ActionTask(controller, 16, episode).b();
        assertSame(episode, snapshot().current);
        // Still buffering: no idle has yet let the 100 ms preparation finish.
        assertTrue(snapshot().isBuffering);

        Intent start = shadowOf(app).getNextStartedService();
        assertEquals("com.gallatra.android.podcast.ACTION_START", start.getAction());
        // Flags 0 and start id 1 deliver the recorded ACTION_START intent once; after that the
        // service has posted its foreground notification.
        PodcastPlaybackService service = Robolectric.buildService(PodcastPlaybackService.class, start).create().startCommand(0, 1).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals(episode.title, notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        // 200 ms covers the 100 ms preparation delay, so playback has begun and the duration is
        // known.
        idle(200);
        assertFalse(snapshot().isBuffering);
        assertTrue(snapshot().isPlaying);
        assertEquals(612000L, snapshot().duration);
        // The first notification action reads pause while playing; after the toggle below it reads
        // play.
        assertEquals("暂停", shadowOf(service).getLastForegroundNotification().actions[0].title.toString());
        idle(1000);
        assertTrue(snapshot().position >= 1000L);

        controller.togglePlayPause();
        assertFalse(snapshot().isPlaying);
        assertEquals("播放", shadowOf(service).getLastForegroundNotification().actions[0].title.toString());
        long paused = snapshot().position;
        new SeekAction(controller, 1).b();
        new SeekAction(controller, 1).b();
        new SeekAction(controller, 0).b();
        // Two steps of kind 1 and one of kind 0 must net +50000 ms; the position does not drift
        // between them because playback is paused.
        assertEquals(paused + 50000L, snapshot().position);
        controller.seekTo(700000L);
        // A seek past the 612000 ms end clamps to the duration.
        assertEquals(612000L, snapshot().position);

        // Tapping the playing episode again only toggles it.
        new ActionTask(controller, 16, episode).b();
        // The earlier toggle paused it, so this tap resumes it.
        assertTrue(snapshot().isPlaying);

        // Bound to the controller's cycleSpeed method by name and descriptor; the loop records the
        // speed after each of five calls.
        ActionDispatcher cycle = new ActionDispatcher(0, controller, PlaybackController.class, "cycleSpeed", "cycleSpeed()V", 0, 14);
        float[] speeds = new float[5];
        for (int i = 0; i < 5; i++) {
            cycle.b();
            speeds[i] = snapshot().speed;
        }
        // From 1.0 the speed climbs to 2.0, wraps to 0.75 and is back at 1.0 on the fifth step, so
        // five steps make a full turn.
        assertEquals("[1.25, 1.5, 2.0, 0.75, 1.0]", java.util.Arrays.toString(speeds));

        controller.stopAndDismiss();
        assertNull(snapshot().current);
        assertNull(controller.player);
        assertEquals(PodcastPlaybackService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void missingAudioAndPlayerErrorsAreShown() {
        // A whitespace-only URL counts as missing: the error is set and neither a player nor a
        // service is created.
        new ActionTask(controller, 16, episode("no-audio", " ")).b();
        assertEquals("该期节目暂无可用音频链接", snapshot().error);
        assertNull(controller.player);
        assertNull(shadowOf(app).getNextStartedService());

        String broken = "http://127.0.0.1:8/static/audio/broken.mp3";
        ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(600000, 100);
        // Schedules a player error 500 ms into playback.
        info.scheduleErrorAtOffset(500, 1, -1004);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(broken), info);
        new ActionTask(controller, 16, episode("broken", broken)).b();
        // No error yet: the looper has not reached the 500 ms offset.
        assertNull(snapshot().error);
        idle(1000);
        // After the error the controller stops playing, drops its player and requests the
        // service's stop.
        assertEquals("无法播放音频", snapshot().error);
        assertFalse(snapshot().isPlaying);
        assertNull(controller.player);
        assertNotNull(shadowOf(app).getNextStoppedService());
    }
}
