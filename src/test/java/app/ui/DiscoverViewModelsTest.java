/*
 * Builds each discover view model from a factory given a LocalStack's boards repository, and waits
 * on its state with LocalStack.await. The integer passed to ViewModelFactory or
 * RepositoryViewModelFactory picks which view model comes back, as each cast shows.
 * RepositoryViewModelFactory also takes the key of the item to load. Some tests first write a new
 * state into the view model, as the screen's inputs do, and then call its load method, which uses
 * the query or filter from that state.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.LocalStack;
import app.model.CalcData;
import app.model.LeaderboardEntry;
import app.model.ProductHuntDay;
import app.model.TopicSummary;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import topic.ui.TopicDetailUiState;
import topic.ui.TopicDetailViewModel;
import topic.ui.TopicsUiState;
import topic.ui.TopicsViewModel;

/** The discover pages' data through their view models and factories. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverViewModelsTest {
    private LocalStack stack;

    @Before
    public void start() throws Exception {
        // A fresh stack for each test; stop below releases it.
        stack = new LocalStack();
    }

    @After
    public void stop() {
        stack.stop();
    }

    @Test
    public void topicsSearchAndTimeline() throws Exception {
        // Index 8 yields the topics view model, which starts loading without any call.
        TopicsViewModel topics = (TopicsViewModel) new ViewModelFactory(stack.boards, 8).a(null);
        LocalStack.await(() -> !((TopicsUiState) topics.uiState.getValue()).isLoading);
        // Three topics before any query.
        assertEquals(3, ((TopicsUiState) topics.uiState.getValue()).items.size());
        // As the search field does: the query goes into the state, then search runs.
        topics.uiState.setValue(new TopicsUiState("价格", false, ((TopicsUiState) topics.uiState.getValue()).items, null));
        topics.search();
        // Waits for the narrowed list: the query matches one topic.
        LocalStack.await(() -> ((TopicsUiState) topics.uiState.getValue()).items.size() == 1);
        TopicSummary found = (TopicSummary) ((TopicsUiState) topics.uiState.getValue()).items.get(0);
        assertEquals("price-war", found.slug);

        // The topic key with index 2 yields the topic detail view model.
        TopicDetailViewModel detail = (TopicDetailViewModel) new RepositoryViewModelFactory("price-war", stack.boards, 2).a(null);
        LocalStack.await(() -> ((TopicDetailUiState) detail.detailState.getValue()).detail != null);
        assertFalse(((TopicDetailUiState) detail.detailState.getValue()).detail.nodes.isEmpty());
    }

    @Test
    public void serviceStatus() throws Exception {
        TabLoadViewModel vm = (TabLoadViewModel) new ViewModelFactory(stack.boards, 3).a(null);
        LocalStack.await(() -> !((ServiceStatusUiState) vm.stateFlow.getValue()).isLoading);
        ServiceStatusUiState state = (ServiceStatusUiState) vm.stateFlow.getValue();
        assertNull(state.errorMessage);
        // The loaded status has no error and lists at least one service.
        assertFalse(state.snapshot.services.isEmpty());
    }

    @Test
    public void leaderboardAndModelDetail() throws Exception {
        LeaderboardViewModel board = (LeaderboardViewModel) new ViewModelFactory(stack.boards, 1).a(null);
        LocalStack.await(() -> !((LeaderboardUiState) board.stateFlow.getValue()).isLoading);
        LeaderboardUiState state = (LeaderboardUiState) board.stateFlow.getValue();
        // The default board is overall, and its first entry is ranked 1.
        assertEquals("overall", state.selectedBoard);
        LeaderboardEntry first = (LeaderboardEntry) state.boardData.ranked.get(0);
        assertEquals(1, first.rank);
        // The open-weights filter, as the filter chips set it.
        board.stateFlow.setValue(new LeaderboardUiState("overall", "open", state.boardData, false, null));
        board.reload();
        // Waits for the filter to stick and the load to finish.
        LocalStack.await(() -> "open".equals(((LeaderboardUiState) board.stateFlow.getValue()).selectedFilter)
                && !((LeaderboardUiState) board.stateFlow.getValue()).isLoading);
        for (Object e : ((LeaderboardUiState) board.stateFlow.getValue()).boardData.ranked) {
            // After the filtered reload, every ranked entry has open weights.
            assertTrue(((LeaderboardEntry) e).openWeights);
        }

        // The model key with index 0 yields the model detail view model.
        ModelListViewModel model = (ModelListViewModel) new RepositoryViewModelFactory("nova-3", stack.boards, 0).a(null);
        LocalStack.await(() -> ((ModelDetailUiState) model.uiState.getValue()).detail != null);
        ModelDetailUiState detail = (ModelDetailUiState) model.uiState.getValue();
        assertEquals("Nova-3", detail.detail.entry.name);
        assertEquals(2, detail.detail.results.size());
        assertEquals(2, detail.detail.news.size());
    }

    @Test
    public void priceCalculatorAndChanges() throws Exception {
        DashboardViewModel vm = (DashboardViewModel) new ViewModelFactory(stack.boards, 0).a(null);
        // Calc data loads on creation; 7.18 is the USD to CNY rate the local server supplies.
        LocalStack.await(() -> !((CalcUiState) vm.stateFlow.getValue()).isLoadingCalc);
        CalcData data = ((CalcUiState) vm.stateFlow.getValue()).calcData;
        assertEquals(7.18, data.usdCny, 0.001);
        assertFalse(data.models.isEmpty());
        // Switching to the changes mode loads the price changes and then sets changesLoaded.
        vm.setMode(CalcTab.CHANGES);
        LocalStack.await(() -> ((CalcUiState) vm.stateFlow.getValue()).changesLoaded);
        assertFalse(((CalcUiState) vm.stateFlow.getValue()).priceChanges.isEmpty());
    }

    @Test
    public void radarTabsAndResearch() throws Exception {
        TabLoaderViewModel radar = (TabLoaderViewModel) new ViewModelFactory(stack.boards, 2).a(null);
        // Both tabs are requested explicitly, then awaited on their loaded flags.
        radar.refreshTab("ph");
        radar.refreshTab("research");
        LocalStack.await(() -> ((UiState) radar.uiState.getValue()).ph.loaded && ((UiState) radar.uiState.getValue()).research.loaded);
        UiState state = (UiState) radar.uiState.getValue();
        assertFalse(((ProductHuntDay) state.ph.data).items.isEmpty());
        // The research tab lists two reports.
        assertEquals(2, ((List<?>) state.research.data).size());
        // A day the server has no board for answers 404: the tab shows "unavailable".
        radar.loadPh("1999-01-01");
        LocalStack.await(() -> ((UiState) radar.uiState.getValue()).ph.isUnavailable);

        // The report key with index 1 yields the research detail view model.
        RepositoryViewModel report = (RepositoryViewModel) new RepositoryViewModelFactory("reasoning-2025", stack.boards, 1).a(null);
        LocalStack.await(() -> !((ResearchDetailUiState) report.uiState.getValue()).isLoading);
        ResearchDetailUiState detail = (ResearchDetailUiState) report.uiState.getValue();
        // Loaded with no error and at least one chapter.
        assertNull(detail.errorMessage);
        assertFalse(detail.detail.chapters.isEmpty());
    }
}
