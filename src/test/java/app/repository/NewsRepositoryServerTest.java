package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.cache.ArticleCache;
import app.cache.OfflineArticleRepository;
import app.html.ApiHostInterceptor;
import app.html.NewsApi;
import app.model.NewsPage;
import app.net.MimeType;
import app.screens.ServiceBuilder;
import com.gallatra.android.domain.model.ArticleDetail;
import com.gallatra.android.domain.model.NewsItem;
import converter.SerializationConverterFactory;
import http.OkHttpClient;
import http.OkHttpClientBuilder;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import serializer.JsonSerializer;
import server.LocalApiServer;

/**
 * NewsRepository against the local API server over HTTPS, joined as AppDependencies joins it; the
 * server is chosen by the app's setting (system property dailynews.apiBaseUrl, read by
 * OfflineArticleRepository) and trusted through the JVM's trust store, as a device's would be.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsRepositoryServerTest {
    private LocalApiServer server;
    private NewsRepository repository;

    @Before
    public void start() throws Exception {
        server = LocalApiServer.start(0);
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        trust.setCertificateEntry("local-api-server", server.clientTrustManager().getAcceptedIssuers()[0]);
        File trustFile = File.createTempFile("local-api-trust", ".p12");
        try (OutputStream out = new FileOutputStream(trustFile)) {
            trust.store(out, "changeit".toCharArray());
        }
        System.setProperty("javax.net.ssl.trustStore", trustFile.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        System.setProperty("dailynews.apiBaseUrl", server.httpsBaseUrl());
        Json json = JsonKt.Json(Json.Default, b -> {
            b.setIgnoreUnknownKeys(true);
            b.setLenient(true);
            b.setCoerceInputValues(true);
            return kotlin.Unit.INSTANCE;
        });
        OfflineArticleRepository settings = new OfflineArticleRepository(RuntimeEnvironment.getApplication(), json);
        OkHttpClientBuilder client = new OkHttpClientBuilder();
        client.interceptors.add(new ApiHostInterceptor(() -> settings.getFetcher().getValue()));
        ServiceBuilder retrofit = new ServiceBuilder(9);
        retrofit.prepare();
        retrofit.client = new OkHttpClient(client);
        ((ArrayList) retrofit.factories).add(new SerializationConverterFactory(new MimeType("application/json", "application", new String[0]), new JsonSerializer(15, json)));
        NewsApi api = (NewsApi) retrofit.buildRetrofit().create(NewsApi.class);
        File cacheDir = Files.createTempDirectory("offline_cache").toFile();
        repository = new NewsRepository(api, () -> settings.getFetcher().getValue().baseUrl, new ArticleCache(cacheDir, json));
    }

    @After
    public void stop() {
        server.stop();
        for (String key : new String[] {"dailynews.apiBaseUrl", "javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword", "javax.net.ssl.trustStoreType"}) {
            System.clearProperty(key);
        }
    }

    private static Object run(Function2<Object, Object, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(scope, continuation));
    }

    @Test
    public void hotListAndDetailAreMapped() throws Exception {
        NewsPage page = (NewsPage) run((s, c) -> repository.fetchHotNews(true, 1, 24, null, (kotlin.coroutines.Continuation) c));
        NewsItem first = (NewsItem) page.items.get(0);
        assertEquals("c1001", first.id);
        assertEquals("Nova-3 模型发布，长上下文推理能力大幅提升", first.displayTitle);
        assertTrue(first.summary.startsWith("Nova-3 支持百万 token 上下文。"));
        assertEquals(Arrays.asList("模型", "推理", "长上下文"), first.tags);
        assertEquals(server.httpsBaseUrl() + "/static/covers/c1001.png", first.coverUrl);

        ArticleDetail detail = (ArticleDetail) run((s, c) -> repository.fetchArticleDetail("c1002", (kotlin.coroutines.Continuation) c));
        assertEquals("开源智能体框架 Relay 2.0 支持多工具并行调用", detail.item.displayTitle);
        assertEquals(Arrays.asList("开源", "智能体"), detail.item.tags);
        assertFalse(detail.fromOfflineCache);
    }

    @Test
    public void errorsTheJobsRestOn() throws Exception {
        try {
            run((s, c) -> repository.fetchArticleDetail("gone", (kotlin.coroutines.Continuation) c));
            fail("404 expected");
        } catch (ContentUnavailableException e) {
            assertEquals("该内容已下架或不存在", e.getMessage());
        }
        try {
            for (int i = 0; i < 20; i++) {
                run((s, c) -> repository.search("Nova", "week", 1, 20, (kotlin.coroutines.Continuation) c));
            }
            fail("429 expected");
        } catch (SearchRateLimitedException e) {
            assertEquals("搜索请求过于频繁，请稍后再试", e.getMessage());
        }
        run((s, c) -> repository.fetchArticleDetail("c1001", (kotlin.coroutines.Continuation) c));
        server.stop();
        ArticleDetail offline = (ArticleDetail) run((s, c) -> repository.fetchArticleDetail("c1001", (kotlin.coroutines.Continuation) c));
        assertTrue(offline.fromOfflineCache);
        assertEquals("Nova-3 模型发布，长上下文推理能力大幅提升", offline.item.displayTitle);
    }
}
