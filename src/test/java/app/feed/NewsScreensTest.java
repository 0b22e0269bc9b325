package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ScrollView;
import static app.Screen.*;

import app.LocalStack;
import com.gallatra.android.DailyNewsApp;
import com.gallatra.android.start.LocalServerRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * The news tab's jobs from the start (MainActivity against the local server): the featured feed, its
 * next page and back-to-top button, a tag chip, search with its rate limit, the article detail
 * (the body card opened by 展开 and closed by 收起, the 404 text, the favourite toggle into bookmarks_json) and the share sheet's "复制链接".
 */
@RunWith(LocalServerRunner.class)
public class NewsScreensTest {
    static final String NOVA = "Nova-3 模型发布，长上下文推理能力大幅提升";
    static final String RELAY = "开源智能体框架 Relay 2.0 支持多工具并行调用";
    static final String BODY = "Nova-3 支持百万 token 上下文，推理速度提升约 30%。";

    @Test
    public void featuredFeedShowsTheFirstPageLoadsMoreAndFiltersByTag() throws Exception {
        LocalServerRunner.server().setFillerArticles(30);
        try {
            Activity activity = start(new Intent());
            await(activity, NOVA);
            assertNotNull(find(activity, "5家报道"));
            // The first card's 收藏 saves its article to the favourites.
            tap(activity, "收藏");
            LocalStack.await(() -> savedIds().contains("c1001"));
            assertNotNull(find(activity, "往期资讯 18"));
            assertNull(find(activity, "往期资讯 30"));
            // Near the end of the first page (24 items) the next one loads; a failed page offers a retry.
            ScrollView list = scrollViewAround(find(activity, NOVA));
            LocalServerRunner.server().setDown(true);
            try {
                list.scrollTo(0, list.getChildAt(0).getHeight());
                await(activity, "加载更多失败，点此重试");
            } finally {
                LocalServerRunner.server().setDown(false);
            }
            tap(activity, "加载更多失败，点此重试");
            await(activity, "往期资讯 30");
            // Scrolled down, the back-to-top button shows its icon; a tap brings the list back up.
            assertTrue(list.getScrollY() > 0);
            tapDescription(activity, "回到顶部");
            LocalStack.await(() -> {
                idle();
                return list.getScrollY() == 0;
            });

            tap(activity, "开源");
            await(activity, RELAY);
            LocalStack.await(() -> {
                idle();
                return find(activity, NOVA) == null;
            });
        } finally {
            LocalServerRunner.server().setFillerArticles(0);
        }
    }

    @Test
    public void detailOfAMissingArticleSaysSo() throws Exception {
        Activity activity = start(new Intent().putExtra("push_nav_target", "detail").putExtra("push_article_id", "c9999"));
        await(activity, "该内容已下架或不存在");
    }

    @Test
    public void searchShowsResultsAndTheRateLimitMessage() throws Exception {
        Activity activity = start(new Intent());
        await(activity, NOVA);
        tap(activity, "搜索 AI 资讯、模型、论文…");
        await(activity, "关键词或语义搜索（最多 50 字）");
        EditText field = await(activity, EditText.class);
        field.setText("Nova");
        idle();
        tap(activity, "搜索");
        await(activity, "Nova-3 在代码基准上登顶，开发者社区评价分化");
        assertNotNull(find(activity, NOVA));
        // The time-window chips filter: the standard is more than a day older than the newest article.
        field.setText("标识");
        idle();
        tap(activity, "搜索");
        await(activity, "多家厂商联合发布 AI 生成内容标识标准");
        tap(activity, "24 小时");
        await(activity, "没有找到与“标识”相关的内容");
        tap(activity, "全部时间");
        await(activity, "多家厂商联合发布 AI 生成内容标识标准");
        // More than ten searches within five seconds from this machine: the server answers 429.
        for (int i = 0; i < 10; i++) {
            try {
                new java.net.URL(LocalServerRunner.server().baseUrl() + "/api/public/search?q=Nova").openStream().close();
            } catch (java.io.IOException limited) {
                // already past the limit
            }
        }
        tap(activity, "搜索");
        await(activity, "搜索请求过于频繁，请稍后再试");
    }

    @Test
    public void detailShowsTheArticleAndTogglesTheFavourite() throws Exception {
        Activity activity = start(new Intent());
        await(activity, NOVA);
        tap(activity, NOVA);
        await(activity, "正文内容");
        assertNull(find(activity, BODY));
        tap(activity, "展开");
        await(activity, BODY);
        tap(activity, "收起");
        LocalStack.await(() -> {
            idle();
            return find(activity, BODY) == null;
        });
        assertNotNull(find(activity, "要点"));
        tap(activity, "收藏");
        LocalStack.await(() -> savedIds().contains("c1001"));
        assertTrue(readingStore().contains("c1001"));
        tap(activity, "已收藏");
        LocalStack.await(() -> !savedIds().contains("c1001"));
    }

    @Test
    public void shareSheetCopiesTheLink() throws Exception {
        Activity activity = start(new Intent());
        await(activity, NOVA);
        tap(activity, NOVA);
        await(activity, "正文内容");
        tapDescription(activity, "分享");
        await(activity, "生成并分享二维码海报");
        assertNotNull(find(activity, "文本分享"));
        tap(activity, "复制链接");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://news.example/a/1001", String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
    }

    // ---- the screen ----

    static java.util.Set savedIds() {
        DailyNewsApp app = (DailyNewsApp) RuntimeEnvironment.getApplication();
        return (java.util.Set) app.getContainer().newsApi.getSavedArticleIdsFlow().getValue();
    }

    /** The reading DataStore's file (bookmarks_json is kept there). */
    static String readingStore() throws Exception {
        java.io.File dir = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore");
        StringBuilder all = new StringBuilder();
        java.io.File[] files = dir.listFiles();
        if (files != null) {
            for (java.io.File f : files) {
                if (f.getName().startsWith("dailynews_reading")) {
                    all.append(new String(java.nio.file.Files.readAllBytes(f.toPath()), java.nio.charset.StandardCharsets.UTF_8));
                }
            }
        }
        return all.toString();
    }
}
