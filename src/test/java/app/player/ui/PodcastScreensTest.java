/*
 * Exercises the podcast tab end to end, from the launched main activity against the local server.
 * Views are found by their text or content description, and the tests wait for text to appear or
 * vanish. Playback starts from the episode's play button: play records the resulting ACTION_START
 * intent and builds the service from it. It keeps the service's controller so endService can
 * destroy it after each test. Player state is read through snapshot from the application
 * container's controller. Shown times are built with ScreenComponents.formatDuration so they match
 * the screen's own format.
 */
package app.player.ui;

import static app.Screen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import app.LocalStack;
import app.playback.PlaybackSnapshot;
import com.gallatra.android.DailyNewsApp;
import com.gallatra.android.data.audio.PodcastPlaybackService;
import com.gallatra.android.start.LocalServerRunner;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The podcast tab's jobs from the start (MainActivity against the local server): shows and episodes
 * with a show chip, a failed load and the pull that reloads, an episode's panel, playing an episode in
 * the playback service with the player's controls, a player error, the mini player on another tab,
 * and sharing an episode's link.
 */
@RunWith(LocalServerRunner.class)
public class PodcastScreensTest {
    static final String NOVA = "Nova-3 发布与开源智能体新进展";
    static final String DISTIL = "小模型蒸馏能走多远";

    /**
     * Starts the activity, waits for the tab label, opens the tab and waits for the given text;
     * that text is episode content, or the retry label when the load fails.
     */
    static Activity podcastTab(String shown) throws Exception {
        Activity activity = start(new Intent());
        await(activity, "播客");
        tap(activity, "播客");
        await(activity, shown);
        return activity;
    }

    /**
     * Set only by play; it stays null in tests that never start playback.
     */
    private ServiceController<PodcastPlaybackService> service;

    /** Plays the first episode in the playback service; its audio file is served by the local server. */
    PodcastPlaybackService play(Activity activity, ShadowMediaPlayer.MediaInfo audio) throws Exception {
        String path = "/static/audio/ai-daily-2025-06-12.mp3";
        // Requests the audio over the plain base URL first, to confirm the server serves it as
        // audio/mpeg.
        java.net.URLConnection served = new java.net.URL(LocalServerRunner.server().baseUrl() + path).openConnection();
        assertEquals("audio/mpeg", served.getContentType());
        // The media info is registered under the https form of the path, which is the address the
        // player is expected to open for this episode.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(LocalServerRunner.server().httpsBaseUrl() + path), audio);
        // Tapping the episode's play/pause starts the service, so the next started-service intent
        // must be its ACTION_START.
        tapDescription(activity, "播放或暂停");
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("com.gallatra.android.podcast.ACTION_START", start.getAction());
        service = Robolectric.buildService(PodcastPlaybackService.class, start).create().startCommand(0, 1);
        return service.get();
    }

    /** The service ends as the system ends it after stopService. */
    @After
    public void endService() {
        if (service != null) {
            service.destroy();
        }
    }

    static PlaybackSnapshot snapshot() {
        DailyNewsApp app = (DailyNewsApp) RuntimeEnvironment.getApplication();
        // The same controller the screens drive, reached through the application's container.
        return (PlaybackSnapshot) app.getContainer().networkMonitor.state.getValue();
    }

    @Test
    public void tabShowsShowsAndEpisodesAndAChipFilters() throws Exception {
        Activity activity = podcastTab(NOVA);
        // Under the all-shows chip, episodes from both shows are listed.
        assertNotNull(find(activity, DISTIL));
        // An episode that is not playing shows its own length.
        assertNotNull(find(activity, "10:12"));
        // The other show's chip: the list drops the first episode but keeps the second.
        tap(activity, "AI 深度解读");
        LocalStack.await(() -> {
            idle();
            // Idles between checks until the filtered list no longer shows the first episode.
            return find(activity, NOVA) == null;
        });
        assertNotNull(find(activity, DISTIL));
        // The all-shows chip brings the first episode back beside the second.
        tap(activity, "全部栏目");
        await(activity, NOVA);
        assertNotNull(find(activity, DISTIL));
    }

    @Test
    public void aFailedLoadShowsRetryAndAPullRefreshes() throws Exception {
        // The server is down only while the tab opens, so the first load fails and shows the retry
        // label. The finally block brings the server back up even if that wait fails, so the later
        // pull can succeed.
        LocalServerRunner.server().setDown(true);
        Activity activity;
        try {
            activity = podcastTab("重新加载");
        } finally {
            LocalServerRunner.server().setDown(false);
        }
        // Pull the content down from its top.
        int[] at = new int[2];
        // The retry label's position in the window is where the drag starts.
        find(activity, "重新加载").getLocationInWindow(at);
        View window = activity.getWindow().getDecorView();
        long now = android.os.SystemClock.uptimeMillis();
        // A press, a 200 px move at 200 ms, then a lift 400 px lower at 400 ms, all sent to the
        // decor view so the whole gesture reaches the pull container.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0], at[1], 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_MOVE, at[0], at[1] + 200, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 400, MotionEvent.ACTION_UP, at[0], at[1] + 400, 0));
        // The reload after the pull reaches the restored server and lists the episodes.
        await(activity, NOVA);
    }

    @Test
    public void episodePanelShowsRelatedNewsAndTheTranscript() throws Exception {
        Activity activity = podcastTab(NOVA);
        // The panel's related-news header counts its 2 items.
        assertNotNull(find(activity, "本期相关资讯（2）"));
        assertNotNull(find(activity, "开源智能体框架 Relay 2.0 支持多工具并行调用"));
        // Transcript lines stay hidden until the transcript toggle, which states 2 sentences, is
        // tapped.
        assertNull(find(activity, "主播：早上好，今天先聊 Nova-3 的发布。"));
        tap(activity, "查看本期文字稿（2 句）");
        await(activity, "主播：早上好，今天先聊 Nova-3 的发布。");
        assertNotNull(find(activity, "嘉宾：百万 token 上下文对长文档场景很关键。"));
    }

    @Test
    public void playsAnEpisodeInTheServiceWithThePlayerControls() throws Exception {
        Activity activity = podcastTab(NOVA);
        PodcastPlaybackService running = play(activity, new ShadowMediaPlayer.MediaInfo(612000, 100));
        // The speed label appears once the player shows, starting at 1.0x.
        await(activity, "1.0x");
        assertNotNull(find(activity, "AI 早知道 · 2025-06-12"));
        Notification notification = shadowOf(running).getLastForegroundNotification();
        assertEquals(NOVA, notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // Each tap on the speed label moves to the next speed: 1.0x → 1.25x → 1.5x.
        tap(activity, "1.0x");
        tap(activity, "1.25x");
        await(activity, "1.5x");
        // Pausing fixes the position read next, so the seeks below can be checked exactly.
        tapDescription(activity, "播放或暂停");
        long paused = snapshot().position;
        tapDescription(activity, "快进30秒");
        tapDescription(activity, "快进30秒");
        tapDescription(activity, "快退10秒");
        // Two 30 s forward steps and one 10 s back step, as their descriptions state: 30 + 30 − 10
        // = 50 s, so the shown time is paused + 50000 ms.
        await(activity, app.screens.ScreenComponents.formatDuration(paused + 50000));
        // The episode card's slider (the player's comes first) seeks where a drag across its track ends: half of 10:12.
        java.util.List<SeekBar> sliders = new java.util.ArrayList<>();
        collect(activity.getWindow().getDecorView(), SeekBar.class, sliders);
        SeekBar slider = sliders.get(1);
        // The left padding plus half the track between the paddings puts the drag's end at the
        // track's midpoint: 612 s / 2 = 306 s, shown as 5:06.
        float half = slider.getPaddingLeft() + (slider.getWidth() - slider.getPaddingLeft() - slider.getPaddingRight()) / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        // The drag starts at the track's left edge and moves only along x, at y 5 inside the bar.
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, slider.getPaddingLeft(), 5, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, half, 5, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, half, 5, 0));
        await(activity, "5:06");
        // Closing removes the player, so its speed label disappears, and stops the service.
        tapDescription(activity, "关闭播放器");
        LocalStack.await(() -> {
            idle();
            return find(activity, "1.5x") == null;
        });
        assertEquals(PodcastPlaybackService.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void aPlayerErrorIsShown() throws Exception {
        Activity activity = podcastTab(NOVA);
        ShadowMediaPlayer.MediaInfo broken = new ShadowMediaPlayer.MediaInfo(612000, 100);
        // The error fires 500 ms into playback, after which the tab shows the player error text.
        broken.scheduleErrorAtOffset(500, 1, -1004);
        play(activity, broken);
        await(activity, "无法播放音频");
    }

    @Test
    public void miniPlayerOnAnotherTabOpensThePodcastTabAndCloses() throws Exception {
        Activity activity = podcastTab(NOVA);
        play(activity, new ShadowMediaPlayer.MediaInfo(612000, 100));
        // On the news tab the playing episode's title still appears, in the mini player this test
        // goes on to drive.
        tap(activity, "资讯");
        await(activity, NOVA);
        tapDescription(activity, "播放或暂停");
        assertFalse(snapshot().isPlaying);
        // The pause fixes the position, so this label (elapsed / total · speed) is stable to wait
        // for.
        String label = app.screens.ScreenComponents.formatDuration(snapshot().position) + " / 10:12 · 1.0x";
        await(activity, label);
        // Tapping the title opens the podcast tab, recognised by a show chip; there the mini
        // player's label is not shown.
        tap(activity, NOVA);
        await(activity, "AI 深度解读");
        assertNull(find(activity, label));
        tap(activity, "资讯");
        await(activity, NOVA);
        // Closing from the mini player removes it, so the title vanishes from the news tab.
        tapDescription(activity, "关闭播放器");
        LocalStack.await(() -> {
            idle();
            return find(activity, NOVA) == null;
        });
    }

    @Test
    public void shareSheetCopiesTheEpisodeLink() throws Exception {
        Activity activity = podcastTab(NOVA);
        // The share control opens a sheet whose copy action puts the episode's link on the
        // clipboard.
        tapDescription(activity, "分享播客");
        await(activity, "复制链接");
        tap(activity, "复制链接");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The link carries the show slug and the episode date as query parameters.
        assertEquals("https://podcast-site.example/podcast?show=ai-daily&date=2025-06-12",
                String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
    }
}
