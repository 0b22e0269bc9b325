/*
 * Calls the container's NewsRepository suspend functions from plain JUnit through runBlocking,
 * against the runner's shared LocalApiServer. Tests flip server switches (filler articles, down),
 * and restore resets them after each test because the server outlives a single test. Results are
 * checked as the repository maps them; failures are checked as its typed exceptions with their
 * messages.
 */
package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.model.NewsPage;
import app.model.SearchItem;
import app.model.SearchPage;
import com.gallatra.android.DailyNewsApp;
import com.gallatra.android.domain.model.ArticleDetail;
import com.gallatra.android.domain.model.NewsItem;
import com.gallatra.android.start.LocalServerRunner;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import server.LocalApiServer;

/**
 * NewsRepository as the program builds it: the Application's container (AppDependencies) against the
 * local API server, which LocalServerRunner starts and points the app at before the Application exists.
 */
@RunWith(LocalServerRunner.class)
public class NewsRepositoryServerTest {
    private LocalApiServer server;
    private NewsRepository repository;

    @Before
    public void start() {
        server = LocalServerRunner.server();
        repository = ((DailyNewsApp) RuntimeEnvironment.getApplication()).getContainer().articleRepository;
    }

    @After
    public void restore() {
        // Puts both switches back, whatever the test left, for the next test on the same server.
        server.setFillerArticles(0);
        server.setDown(false);
    }

    private static Object run(Function2<Object, Object, Object> call) throws Exception {
        // Turns a call that takes the coroutine's continuation into a blocking run; it returns the
        // result or throws what the suspend function threw.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(scope, continuation));
    }

    @Test
    public void hotListPagesAndDetailIsMapped() throws Exception {
        // With ten fillers the hot list spans two pages of ten here: 10 items, then 6, 16 in all.
        server.setFillerArticles(10);
        NewsPage first = (NewsPage) run((s, c) -> repository.fetchHotNews(true, 1, 10, null, (kotlin.coroutines.Continuation) c));
        NewsItem top = (NewsItem) first.items.get(0);
        assertEquals("c1001", top.id);
        assertEquals("Nova-3 模型发布，长上下文推理能力大幅提升", top.displayTitle);
        assertTrue(top.summary.startsWith("Nova-3 支持百万 token 上下文。"));
        assertEquals(Arrays.asList("模型", "推理", "长上下文"), top.tags);
        // Cover paths come back absolute, against the server's https base URL.
        assertEquals(server.httpsBaseUrl() + "/static/covers/c1001.png", top.coverUrl);
        assertEquals(10, first.items.size());
        assertTrue(first.hasMore);

        NewsPage second = (NewsPage) run((s, c) -> repository.fetchHotNews(true, 2, 10, null, (kotlin.coroutines.Continuation) c));
        assertEquals(2, second.page);
        assertEquals(6, second.items.size());
        assertFalse(second.hasMore);
        Set<String> ids = new HashSet<>();
        for (Object item : first.items) ids.add(((NewsItem) item).id);
        // Set.add returns false for an id already seen, so any overlap between the two pages fails
        // here.
        for (Object item : second.items) assertTrue(ids.add(((NewsItem) item).id));
        assertEquals(16, ids.size());

        ArticleDetail detail = (ArticleDetail) run((s, c) -> repository.fetchArticleDetail("c1002", (kotlin.coroutines.Continuation) c));
        assertEquals("开源智能体框架 Relay 2.0 支持多工具并行调用", detail.item.displayTitle);
        assertEquals(Arrays.asList("开源", "智能体"), detail.item.tags);
        // Fetched live from the server, so it is not flagged as an offline copy.
        assertFalse(detail.fromOfflineCache);
    }

    @Test
    public void searchMissingArticleAndOfflineCopy() throws Exception {
        SearchPage found = (SearchPage) run((s, c) -> repository.search("Nova", "week", 1, 20, (kotlin.coroutines.Continuation) c));
        List<String> ids = new ArrayList<>();
        for (Object item : found.items) ids.add(((SearchItem) item).id);
        assertEquals(Arrays.asList("c1006", "c1001"), ids);
        // Twenty more searches must hit the server's rate limit. fail sits inside the try, but its
        // AssertionError is not caught below, so the test fails if no 429 arrives.
        try {
            for (int i = 0; i < 20; i++) {
                run((s, c) -> repository.search("Nova", "week", 1, 20, (kotlin.coroutines.Continuation) c));
            }
            fail("429 expected");
        } catch (SearchRateLimitedException e) {
            assertEquals("搜索请求过于频繁，请稍后再试", e.getMessage());
        }
        // The server's limit is per caller over 5 s and its server is shared: the limit lifts after that.
        Thread.sleep(5100);
        assertEquals(2, ((SearchPage) run((s, c) -> repository.search("Nova", "week", 1, 20, (kotlin.coroutines.Continuation) c))).items.size());
        try {
            run((s, c) -> repository.fetchArticleDetail("gone", (kotlin.coroutines.Continuation) c));
            fail("404 expected");
        } catch (ContentUnavailableException e) {
            assertEquals("该内容已下架或不存在", e.getMessage());
        }
        // Loaded once online so the repository's cache holds a copy for the offline read below.
        run((s, c) -> repository.fetchArticleDetail("c1001", (kotlin.coroutines.Continuation) c));
        server.setDown(true);
        // With the server down, the detail comes from that cached copy and is flagged
        // fromOfflineCache.
        ArticleDetail offline = (ArticleDetail) run((s, c) -> repository.fetchArticleDetail("c1001", (kotlin.coroutines.Continuation) c));
        assertTrue(offline.fromOfflineCache);
        assertEquals("Nova-3 模型发布，长上下文推理能力大幅提升", offline.item.displayTitle);
    }
}
