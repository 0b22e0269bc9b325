/*
 * Drives the search page's view model, typed here as AccountViewModel, over a fresh LocalStack. It
 * covers submitted queries, the recent-query history, saving a result and the server's rate limit.
 * Recent queries and saved articles are read back from the settings service to confirm what the
 * view model wrote.
 */
package app.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.LocalStack;
import app.model.SearchItem;
import com.gallatra.android.domain.model.SavedArticleSnapshot;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Search and saving a result through the search page's view model. */
@RunWith(RobolectricTestRunner.class)
public class SearchViewModelTest {
    private LocalStack stack;

    @Before
    public void start() throws Exception {
        stack = new LocalStack();
    }

    @After
    public void stop() {
        stack.stop();
    }

    private static SearchUiState state(AccountViewModel vm) {
        return (SearchUiState) vm.uiState.getValue();
    }

    @SuppressWarnings("unchecked")
    private List<String> recentQueries() throws Exception {
        // Reads the first value of the search history flow, using the same LocalStack.run pattern
        // as the article tests.
        return (List<String>) LocalStack.run((s, c) -> FlowKt.first(stack.settings.getSearchHistoryFlow(), (kotlin.coroutines.Continuation) c));
    }

    @Test
    public void searchKeepsRecentQueriesAndSavesAResult() throws Exception {
        // The factory yields AccountViewModel, and submitQuery both runs the search and records
        // the query in the history read below.
        AccountViewModel vm = (AccountViewModel) new SearchViewModelFactory(stack.news, stack.settings, 0).a(null);
        vm.submitQuery("nova");
        LocalStack.await(() -> state(vm).hasSearched && !state(vm).isLoading);
        // Each query is awaited before the next one is sent, so the results asserted belong to the
        // second submission.
        vm.submitQuery(" Nova ");
        LocalStack.await(() -> state(vm).hasSearched && !state(vm).isLoading);
        assertNull(state(vm).errorMessage);
        // Surrounding spaces are trimmed, so " Nova " is submitted as "Nova".
        assertEquals("Nova", state(vm).submittedQuery);
        // Two results with hasMore false means every match fits on one page.
        assertEquals(2, state(vm).items.size());
        assertFalse(state(vm).hasMore);
        // Case-insensitive: the later spelling replaces the earlier one.
        LocalStack.await(() -> {
            try {
                return recentQueries().equals(List.of("Nova"));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });

        SearchItem first = (SearchItem) state(vm).items.get(0);
        N3.x_2.v(androidx.lifecycle.U_2.i(vm), null, null, new SaveArticleCoroutine(vm, first, null), 3);
        LocalStack.await(() -> stack.settings.getSavedArticleIdsFlow().getValue().contains(first.id));
        // With one article saved, its snapshot at index 0 must carry the search result's title.
        SavedArticleSnapshot saved = stack.settings.getSavedArticlesFlow().getValue().get(0);
        assertEquals(first.title, saved.title);

        N3.x_2.v(androidx.lifecycle.U_2.i(vm), null, null, new WarmUpCoroutine(vm, null), 3);
        // After WarmUpCoroutine runs, the recent-query list must become empty.
        LocalStack.await(() -> {
            try {
                return recentQueries().isEmpty();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void tooManySearchesShowTheRateLimit() throws Exception {
        AccountViewModel vm = new AccountViewModel(stack.news, stack.settings);
        // Sends at most twelve searches and stops at the first one that sets an error, waiting for
        // each to finish before sending the next.
        for (int i = 0; i < 12 && state(vm).errorMessage == null; i++) {
            vm.search("Nova " + i);
            LocalStack.await(() -> !state(vm).isLoading);
        }
        // The error must be the rate-limit message rather than any other failure.
        assertEquals("搜索请求过于频繁，请稍后再试", state(vm).errorMessage);
        // Accepts either cleared results or a search that had already completed when the limit was
        // hit.
        assertTrue(state(vm).items.isEmpty() || state(vm).hasSearched);
    }
}
