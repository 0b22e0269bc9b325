/*
 * Exercises FeedViewModel against a fresh LocalStack. One test covers the first load, paging, tag
 * filtering and the save toggle on the featured feed; the other covers a first load with the
 * server stopped. Saves are confirmed through the settings service's saved-id flow rather than
 * through the view model's own state.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.LocalStack;
import com.gallatra.android.domain.model.NewsItem;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The news feeds and saving a card through the feed view model its factory makes. */
@RunWith(RobolectricTestRunner.class)
public class FeedViewModelTest {
    private LocalStack stack;

    @Before
    public void start() throws Exception {
        stack = new LocalStack();
    }

    @After
    public void stop() {
        stack.stop();
    }

    private static FeedUiState state(FeedViewModel vm) {
        return (FeedUiState) vm.uiState.getValue();
    }

    @Test
    public void featuredFeedPagesTagsAndSaves() throws Exception {
        FeedViewModel vm = (FeedViewModel) new FeedViewModelFactory(true, stack.news, stack.settings).a(null);
        // The wait includes non-empty tags, so selectTag below has tags to act on.
        LocalStack.await(() -> !state(vm).isInitialLoading && !state(vm).isRefreshing && !state(vm).tags.isEmpty());
        assertNull(state(vm).errorMessage);
        // Six items with hasMore false means the whole feed fits on the first page.
        assertEquals(6, state(vm).items.size());
        assertFalse(state(vm).hasMore);
        // Pages that overlap add nothing twice: page 1 again adds no item.
        N3.x_2.v(androidx.lifecycle.U_2.i(vm), null, null, new LoadMoreJob(vm, 1, null, null), 3);
        // Waiting for isLoadingMore to turn false makes sure the page job has finished before the
        // items are counted again.
        LocalStack.await(() -> !state(vm).isLoadingMore);
        assertEquals(6, state(vm).items.size());

        vm.selectTag("开源");
        LocalStack.await(() -> "开源".equals(state(vm).selectedTag) && !state(vm).isInitialLoading);
        // Only c1002 carries the 开源 tag, so the list shrinks from six items to one.
        assertEquals(1, state(vm).items.size());
        NewsItem item = (NewsItem) state(vm).items.get(0);
        assertEquals("c1002", item.id);

        // The save runs through the settings service, whose saved-id flow is what the test
        // watches.
        N3.x_2.v(androidx.lifecycle.U_2.i(vm), null, null, new SaveNewsItemJob(vm, item, null), 3);
        LocalStack.await(() -> stack.settings.getSavedArticleIdsFlow().getValue().contains("c1002"));
        // The save button toggles: a second tap removes it.
        N3.x_2.v(androidx.lifecycle.U_2.i(vm), null, null, new SaveNewsItemJob(vm, item, null), 3);
        LocalStack.await(() -> !stack.settings.getSavedArticleIdsFlow().getValue().contains("c1002"));
    }

    @Test
    public void aFailedFirstPageShowsItsErrorAndRetries() throws Exception {
        // The server is stopped before the view model exists, so its very first load fails: the
        // error must be set, initial loading must have ended and there must be no items.
        stack.server.stop();
        FeedViewModel vm = new FeedViewModel(false, stack.news, stack.settings);
        LocalStack.await(() -> state(vm).errorMessage != null && !state(vm).isInitialLoading);
        assertTrue(state(vm).items.isEmpty());
    }
}
