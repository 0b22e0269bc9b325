/*
 * Builds ArticleDetailViewModel directly over the stack's news, settings and boards services. It
 * follows one article from its first load through reading history, bookmarking and an offline
 * refresh, and separately loads an id the server does not know. The settings flows are read to
 * confirm side effects the view model writes, not only its uiState.
 */
package app.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.LocalStack;
import com.gallatra.android.domain.model.SavedArticleSnapshot;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The article page's data: detail, rewrites, history, bookmark, 404 and offline copy. */
@RunWith(RobolectricTestRunner.class)
public class ArticleDetailViewModelTest {
    private LocalStack stack;

    @Before
    public void start() throws Exception {
        stack = new LocalStack();
    }

    @After
    public void stop() {
        stack.stop();
    }

    private static DetailUiState state(ArticleDetailViewModel vm) {
        return (DetailUiState) vm.uiState.getValue();
    }

    @SuppressWarnings("unchecked")
    private List<SavedArticleSnapshot> history() throws Exception {
        // Takes the first value of the history flow with FlowKt.first, passing the continuation
        // that LocalStack.run hands to the lambda.
        return (List<SavedArticleSnapshot>) LocalStack.run((s, c) -> FlowKt.first(stack.settings.getHistoryFlow(), (kotlin.coroutines.Continuation) c));
    }

    @Test
    public void detailIsReadRecordedAndBookmarked() throws Exception {
        ArticleDetailViewModel vm = new ArticleDetailViewModel("c1001", stack.news, stack.settings, stack.boards);
        // The rewrites list is awaited as well, so the load is settled before the title and cache
        // flag are checked.
        LocalStack.await(() -> state(vm).detail != null && !state(vm).rewrites.isEmpty());
        assertEquals("Nova-3 模型发布，长上下文推理能力大幅提升", state(vm).detail.item.displayTitle);
        assertFalse(state(vm).detail.fromOfflineCache);
        // The polling lambda cannot throw checked exceptions, so a failure in history() is
        // rethrown as AssertionError and fails the test.
        LocalStack.await(() -> {
            try {
                // The id is checked only after the list is known to be non-empty, which avoids an
                // index error while history is still being written.
                return !history().isEmpty() && history().get(0).id.equals("c1001");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });

        vm.toggleBookmark();
        LocalStack.await(() -> stack.settings.getSavedArticleIdsFlow().getValue().contains("c1001"));

        // Offline: the copy kept when it was read, with its badge.
        stack.server.stop();
        // With the server stopped, refresh must fall back to the copy stored when the article was
        // read: fromOfflineCache turns true and no error is shown.
        vm.refresh();
        LocalStack.await(() -> !state(vm).isLoading && state(vm).detail.fromOfflineCache);
        assertNull(state(vm).errorMessage);
    }

    @Test
    public void aRemovedArticleShowsNotFound() throws Exception {
        // The server has no article with this id, so the load ends in the not-found state rather
        // than a generic error.
        ArticleDetailViewModel vm = new ArticleDetailViewModel("gone", stack.news, stack.settings, stack.boards);
        LocalStack.await(() -> !state(vm).isLoading);
        assertTrue(state(vm).isNotFound);
        assertEquals("该内容已下架或不存在", state(vm).errorMessage);
    }
}
