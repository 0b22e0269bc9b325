/*
 * Builds a NewsRepository by hand, with its own Json, HTTP client and API service, against a
 * LocalApiServer on a free port. It then drives a PodcastViewModel and polls its UI state. The
 * server's address reaches the client through a system property and the settings repository's
 * fetcher. Both the host interceptor and the repository read that fetcher on each call. Tests wait
 * on the state by pumping the main looper while network work runs on other threads.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.cache.ArticleCache;
import app.cache.OfflineArticleRepository;
import app.html.ApiHostInterceptor;
import app.html.NewsApi;
import app.model.PodcastEpisode;
import app.model.PodcastShow;
import app.net.MimeType;
import app.podcast.PodcastUiState;
import app.repository.NewsRepository;
import app.screens.ServiceBuilder;
import converter.SerializationConverterFactory;
import http.OkHttpClient;
import http.OkHttpClientBuilder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import serializer.JsonSerializer;
import server.LocalApiServer;

/** The podcast tab's view model against the local API server: shows, latest episodes, a show's episodes, errors. */
@RunWith(RobolectricTestRunner.class)
public class PodcastViewModelServerTest {
    private LocalApiServer server;
    private NewsRepository repository;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port; baseUrl reports the chosen one, which goes
        // into the property before anything below is built.
        server = LocalApiServer.start(0);
        System.setProperty("dailynews.apiBaseUrl", server.baseUrl());
        // Unknown keys are ignored and values that don't fit are coerced to defaults, so extra
        // server fields do not fail decoding.
        Json json = JsonKt.Json(Json.Default, b -> {
            b.setIgnoreUnknownKeys(true);
            b.setCoerceInputValues(true);
            return kotlin.Unit.INSTANCE;
        });
        OfflineArticleRepository settings = new OfflineArticleRepository(RuntimeEnvironment.getApplication(), json);
        OkHttpClientBuilder client = new OkHttpClientBuilder();
        // The host is looked up per request from the settings' current fetcher value.
        client.interceptors.add(new ApiHostInterceptor(() -> settings.getFetcher().getValue()));
        ServiceBuilder retrofit = new ServiceBuilder(9);
        retrofit.prepare();
        retrofit.client = new OkHttpClient(client);
        ((ArrayList) retrofit.factories).add(new SerializationConverterFactory(new MimeType("application/json", "application", new String[0]), new JsonSerializer(15, json)));
        NewsApi api = (NewsApi) retrofit.buildRetrofit().create(NewsApi.class);
        // The offline cache lives in a fresh temp directory, so no copy from an earlier run can be
        // found.
        repository = new NewsRepository(api, () -> settings.getFetcher().getValue().baseUrl, new ArticleCache(Files.createTempDirectory("offline_cache").toFile(), json));
    }

    @After
    public void stop() {
        server.stop();
        // Clearing the property keeps this server's address out of later tests.
        System.clearProperty("dailynews.apiBaseUrl");
    }

    private static PodcastUiState await(PodcastViewModel viewModel, Predicate<PodcastUiState> done) throws InterruptedException {
        // Up to 500 rounds of idling plus a 10 ms sleep, about 5 s in all: the sleep gives network
        // threads time, and the idle delivers their results on the main thread.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            PodcastUiState state = viewModel.getUiState().getValue();
            if (done.test(state)) {
                return state;
            }
            Thread.sleep(10);
        }
        // The message carries the last state, so a timeout shows how far loading got.
        throw new AssertionError("state not reached: " + viewModel.getUiState().getValue());
    }

    private static List<String> shows(List<PodcastEpisode> episodes) {
        // Keeps order and duplicates, so the assertions check the shows and their episode sequence
        // together.
        List<String> slugs = new ArrayList<>();
        for (PodcastEpisode episode : episodes) {
            slugs.add(episode.showSlug);
        }
        return slugs;
    }

    @Test
    public void loadsShowsAndFiltersEpisodesByShow() throws Exception {
        PodcastViewModel viewModel = new PodcastViewModel(repository);
        PodcastUiState loaded = await(viewModel, s -> !s.isLoading);
        assertEquals(null, loaded.error);
        assertEquals("ai-daily", ((PodcastShow) loaded.featured.get(0)).slug);
        assertEquals("deep-dive", ((PodcastShow) loaded.featured.get(1)).slug);
        // The latest episodes across shows: three of the first show, then one of the second.
        assertEquals(List.of("ai-daily", "ai-daily", "ai-daily", "deep-dive"), shows(loaded.episodes));
        assertEquals("Nova-3 发布与开源智能体新进展", loaded.episodes.get(0).title);

        viewModel.selectShow("deep-dive");
        // Waits on the episode count as well as the loading flag.
        PodcastUiState filtered = await(viewModel, s -> !s.isLoading && s.episodes.size() == 1);
        assertEquals("deep-dive", filtered.selectedSlug);
        assertEquals("小模型蒸馏能走多远", filtered.episodes.get(0).title);

        // A refresh keeps the chosen show and its episodes on screen while it loads.
        viewModel.refresh();
        // Read straight after the call, before any idle, so this is the state refresh sets at
        // once.
        assertTrue(viewModel.getUiState().getValue().refreshing);
        assertEquals(1, viewModel.getUiState().getValue().episodes.size());
        PodcastUiState refreshed = await(viewModel, s -> !s.refreshing);
        assertEquals(List.of("deep-dive"), shows(refreshed.episodes));
        assertEquals(2, refreshed.featured.size());
    }

    @Test
    public void failedLoadShowsAnError() throws Exception {
        // Stopping the server before the view model exists makes its first load fail.
        server.stop();
        PodcastUiState failed = await(new PodcastViewModel(repository), s -> !s.isLoading);
        assertNotNull(failed.error);
        assertTrue(failed.episodes.isEmpty());
        assertFalse(failed.refreshing);
    }
}
