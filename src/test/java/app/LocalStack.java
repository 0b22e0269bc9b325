/*
 * Builds the app's data layer in a test against a local API server it starts itself. The
 * constructor points the settings repository at that server, builds one OkHttp client whose host
 * interceptor reads the current fetcher for every request, and from it creates three Retrofit
 * services that share one JSON converter. Repositories over those services and a throwaway cache
 * folder are what the tests call. Call stop after each test so the server and the base-URL
 * property do not leak into the next one. run and await are the static helpers the tests use for
 * suspend calls and for waiting.
 */
package app;

import android.os.Looper;
import app.cache.ArticleCache;
import app.cache.OfflineArticleRepository;
import app.html.AgentApi;
import app.html.ApiHostInterceptor;
import app.html.DataBoardApi;
import app.html.NewsApi;
import app.net.MimeType;
import app.repository.DebateRepository;
import app.repository.NewsRepository;
import app.screens.ServiceBuilder;
import converter.SerializationConverterFactory;
import http.OkHttpClient;
import http.OkHttpClientBuilder;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import serializer.JsonSerializer;
import server.LocalApiServer;

/**
 * The app's data layer against the local API server, joined the way AppDependencies joins it: the
 * settings repository picks the server (system property dailynews.apiBaseUrl), Retrofit services
 * over OkHttp with the host interceptor, the offline cache in a temporary folder.
 */
public final class LocalStack {
    /**
     * Each stack starts its own server, and the constructor reads its base URL back from it
     * instead of using a fixed address.
     */
    public final LocalApiServer server = LocalApiServer.start(0);
    /**
     * Unknown keys in the server's answers are skipped, loose JSON is accepted, and nulls or
     * unknown enum values fall back to the property's default, so small schema drift does not fail
     * a test.
     */
    public final Json json = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        b.setLenient(true);
        b.setCoerceInputValues(true);
        return kotlin.Unit.INSTANCE;
    });
    public final OfflineArticleRepository settings;
    public final ArticleCache cache;
    public final NewsApi newsApi;
    public final DataBoardApi boardApi;
    public final NewsRepository news;
    public final DebateRepository boards;

    public LocalStack() throws Exception {
        // This must come before the settings repository is built, because that repository picks
        // the server from this property.
        System.setProperty("dailynews.apiBaseUrl", server.baseUrl());
        settings = new OfflineArticleRepository(RuntimeEnvironment.getApplication(), json);
        OkHttpClientBuilder client = new OkHttpClientBuilder();
        // The supplier is a lambda, so the host is read from the settings on every request rather
        // than once here.
        client.interceptors.add(new ApiHostInterceptor(() -> settings.getFetcher().getValue()));
        ServiceBuilder retrofit = new ServiceBuilder(9);
        retrofit.prepare();
        retrofit.client = new OkHttpClient(client);
        ((ArrayList) retrofit.factories).add(new SerializationConverterFactory(
                new MimeType("application/json", "application", new String[0]), new JsonSerializer(15, json)));
        // All three services come from the same builder and so share the client, the interceptor
        // and the JSON converter.
        newsApi = (NewsApi) retrofit.buildRetrofit().create(NewsApi.class);
        boardApi = (DataBoardApi) retrofit.buildRetrofit().create(DataBoardApi.class);
        AgentApi agentApi = (AgentApi) retrofit.buildRetrofit().create(AgentApi.class);
        // A fresh temporary folder per stack, so no cached article or report carries over from
        // another test.
        File cacheDir = Files.createTempDirectory("offline_cache").toFile();
        cache = new ArticleCache(cacheDir, json);
        news = new NewsRepository(newsApi, () -> settings.getFetcher().getValue().baseUrl, cache);
        boards = new DebateRepository(boardApi, agentApi,
                c -> settings.getDeviceId((Continuation) c), () -> settings.getFetcher().getValue().baseUrl);
    }

    public void stop() {
        // The property is cleared as well, so a later stack or app start does not point at this
        // stopped server.
        server.stop();
        System.clearProperty("dailynews.apiBaseUrl");
    }

    /** Runs a suspend call to its end. */
    public static Object run(Function2<Object, Object, Object> call) throws Exception {
        // Blocks the calling thread until the suspend call finishes and returns its result; an
        // exception from the call is thrown here.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(scope, c));
    }

    /** Lets the main looper (view-model scopes) and the network run until the condition holds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // The deadline is ten seconds from now. Each round first runs the main looper's pending
        // tasks, then tests the condition, then sleeps 10 ms so network threads can progress. The
        // condition is therefore always tested at least once, and a result that lands after about
        // 30 ms of network time is seen in roughly the fourth round.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 10 s");
            }
            Thread.sleep(10);
        }
    }
}
