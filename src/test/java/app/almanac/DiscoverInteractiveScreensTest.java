/*
 * Runs the discover tab's daily interactions end to end from MainActivity against the local
 * server. Each test opens the tab, taps a hub card, and checks the texts the server's data
 * produces. The almanac test reads the server's answer for today first, because its entries change
 * with the date. The debate test starts a second activity to show that the server keeps votes for
 * the device. The prediction test takes the server down while opening, then brings it back and
 * refreshes.
 */
package app.almanac;

import static app.Screen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.gallatra.android.start.LocalServerRunner;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The discover tab's daily interactions from the start (MainActivity against the local server): a hub
 * card opens its screen, the almanac and its share, the fake-news quiz with its reveal, a debate vote and
 * tag like, the prediction markets and the forecaster leaderboard.
 */
@RunWith(LocalServerRunner.class)
public class DiscoverInteractiveScreensTest {
    /**
     * The debate's title, used both to see the list and to open the debate.
     */
    static final String DEBATE = "百万 token 上下文是否真的有用？";

    @Test
    public void hubCardOpensItsScreenAndBackReturns() throws Exception {
        // While the debate screen is shown, the hub heading must be gone, and after back the
        // reverse must hold.
        Activity activity = openDiscover("热点辩论");
        await(activity, DEBATE);
        assertNull(find(activity, "每日互动"));
        activity.onBackPressed();
        await(activity, "每日互动");
        assertNull(find(activity, DEBATE));
    }

    @Test
    public void almanacShowsTodaysDosAndDontsAndSharesThem() throws Exception {
        // The server picks today's entries by the date, so the expected texts come from its answer.
        org.json.JSONObject today = new org.json.JSONObject(new String(new java.net.URL(LocalServerRunner.server().baseUrl()
                + "/api/public/almanac/today").openStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        // JSONArray.join puts quotes around each string, so they are removed: ["a","b"] becomes
        // "a"、"b" and then a、b, the form the shared text uses.
        String yi = today.getJSONArray("yi").join("、").replace("\"", "");
        String ji = today.getJSONArray("ji").join("、").replace("\"", "");
        Activity activity = openDiscover("AI 黄历");
        // The first entry to show is the sign that the screen has the server's answer.
        await(activity, today.getJSONArray("yi").getString(0));
        assertNotNull(find(activity, "今日适宜"));
        assertNotNull(find(activity, "今日忌讳"));
        // The pill shows today's lucky tag, not the fortune quoted below it.
        assertTrue(java.util.stream.Stream.of("推理", "开源", "智能体", "多模态")
                .anyMatch(tag -> find(activity, "今日幸运签 · " + tag) != null));
        assertNotNull(find(activity, today.getJSONArray("ji").getString(1)));
        tap(activity, "分享今日 AI 黄历");
        // Sharing starts a chooser whose wrapped intent carries the shared text.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The shared text lists both rows as the screen joins them, with 宜 before the dos and 忌
        // before the don'ts.
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("宜：" + yi) && text.contains("忌：" + ji));
        assertNotNull(find(activity, "今日 AI 黄历"));
        // After sharing, the almanac screen is still open; its back arrow is found by content
        // description and leads to the hub.
        tapDescription(activity, "返回");
        await(activity, "每日互动");
    }

    @Test
    public void quizRevealsTheTruthAndARevealItemOpensItsArticle() throws Exception {
        Activity activity = openDiscover("真假新闻");
        await(activity, "Qilin-2 宣布永久免费开放所有接口");
        assertNotNull(find(activity, "今日辨真 · 2025-06-12"));
        // Answering adds one participant, from 120 to 121, while the shown rate stays 65%.
        assertNotNull(find(activity, "120 人参与 · 正确率 65%"));
        tap(activity, "Qilin-2 宣布永久免费开放所有接口");
        tap(activity, "确认提交并揭晓真相");
        await(activity, "回答正确");
        assertNotNull(find(activity, "称号 · 火眼金睛"));
        assertNotNull(find(activity, "121 人参与 · 正确率 65%"));
        assertNotNull(find(activity, "你的选择"));
        assertNotNull(find(activity, "解析：假新闻：Qilin-2 实际是降价 40%，并非免费。"));
        // A related item in the reveal opens its article, shown by its original title.
        tap(activity, "Nova-3 支持百万 token 上下文");
        await(activity, "Nova-3 released with stronger long-context reasoning");
    }

    @Test
    public void debateVoteAndTagLikeAreKeptForThisDevice() throws Exception {
        Activity activity = openDiscover("热点辩论");
        await(activity, DEBATE);
        tap(activity, DEBATE);
        await(activity, "支持正方");
        assertNotNull(find(activity, "第 2 轮"));
        assertNotNull(find(activity, "整库分析"));
        // Voting turns the button into its voted state and the side's count becomes 12.
        tap(activity, "支持正方");
        await(activity, "已支持正方");
        assertNotNull(find(activity, "12"));
        tap(activity, "整库分析");
        // Liking the tag raises its count to 13.
        await(activity, "13");
        // Opened again from a new start, the server knows this device's vote and like by its anonymous id.
        Activity again = openDiscover("热点辩论");
        // A new activity from a fresh start still shows the voted state and the count of 13, and
        // the unvoted button is gone.
        await(again, DEBATE);
        tap(again, DEBATE);
        await(again, "已支持正方");
        assertNull(find(again, "支持正方"));
        assertNotNull(find(again, "13"));
    }

    @Test
    public void predictionsRefreshShowsMarketsAndTheForecasterLeaderboard() throws Exception {
        // With the server down while the screen opens, the screen shows its reload prompt.
        LocalServerRunner.server().setDown(true);
        Activity activity;
        try {
            activity = openDiscover("预测盘口");
            await(activity, "重新加载");
        } finally {
            // The server comes back even if the wait above fails, so no later test starts with it
            // down.
            LocalServerRunner.server().setDown(false);
        }
        // The refresh icon, found by content description, reloads the markets now that the server
        // answers.
        tapDescription(activity, "刷新");
        await(activity, "Nova-3 会在月底前登顶综合榜吗？");
        assertNotNull(find(activity, "看涨 68% (3400)"));
        tap(activity, "预言家榜单");
        await(activity, "稳健老张");
        assertNotNull(find(activity, "+2210"));
        // The leaderboard replaces the market list rather than being shown beside it.
        assertNull(find(activity, "Nova-3 会在月底前登顶综合榜吗？"));
    }
}
