/*
 * Drives the daily report view model against a LocalStack that is created for each test, polling
 * its uiState with LocalStack.await. One test gets the model from SearchViewModelFactory with
 * argument 1. It loads the latest edition, switches edition, then stops the stack's server to
 * check the offline copy and the error for an edition never read. The other test marks the latest
 * report unavailable and builds Screen directly. Teardown resets that flag, which is set through a
 * static call on LocalApiServer, before stopping the stack.
 */
package dailyreport.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.LocalStack;
import app.news.SearchViewModelFactory;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LocalApiServer;

/** The daily report tab through its view model, as the tab's factory makes it. */
@RunWith(RobolectricTestRunner.class)
public class DailyReportViewModelTest {
    private LocalStack stack;

    @Before
    public void start() throws Exception {
        stack = new LocalStack();
    }

    @After
    public void stop() {
        // Restores the flag even after a failed test, so the next test starts with the report
        // available.
        LocalApiServer.setLatestReportAvailable(true);
        stack.stop();
    }

    private static DailyReportUiState state(Screen vm) {
        // The cast expects uiState's value to be a DailyReportUiState.
        return (DailyReportUiState) vm.uiState.getValue();
    }

    @Test
    public void latestEditionSwitchAndOfflineCopy() throws Exception {
        // The cast to Screen relies on the factory, given 1, producing the daily report model.
        Screen vm = (Screen) new SearchViewModelFactory(stack.news, stack.settings, 1).a(null);
        // isLoading turning false marks the end of the first load, so the assertions below see its
        // result.
        LocalStack.await(() -> !state(vm).isLoading);
        assertNull(state(vm).errorMessage);
        assertEquals("2025-06-12", state(vm).detail.date);
        assertEquals("morning", state(vm).detail.edition);
        assertEquals(3, state(vm).reports.size());

        vm.openReport("2025-06-11", "evening", false);
        LocalStack.await(() -> "evening".equals(state(vm).detail.edition));
        // A switch made while the server is up is served fresh, not from the offline copy.
        assertFalse(state(vm).detail.fromOfflineCache);

        // Without the server the edition read before comes from the offline copy.
        stack.server.stop();
        vm.openReport("2025-06-12", "morning", false);
        // The test also waits for isRefreshing to clear, so fromOfflineCache is read after the
        // refresh has settled.
        LocalStack.await(() -> "morning".equals(state(vm).detail.edition) && !state(vm).isRefreshing);
        assertTrue(state(vm).detail.fromOfflineCache);
        // An edition never read has no copy: the edition shown stays and the error shows.
        vm.openReport("2025-06-11", "morning", false);
        // Only the error changes: the date and edition checked next are still those of the copy
        // shown before.
        LocalStack.await(() -> state(vm).errorMessage != null);
        assertEquals("morning", state(vm).detail.edition);
        assertEquals("2025-06-12", state(vm).detail.date);
    }

    @Test
    public void notPublishedYet() throws Exception {
        LocalApiServer.setLatestReportAvailable(false);
        Screen vm = new Screen(stack.news, stack.settings);
        LocalStack.await(() -> !state(vm).isLoading);
        assertTrue(state(vm).isNotPublished);
        // Not being published is its own state, with neither a detail nor an error message.
        assertNull(state(vm).detail);
        assertNull(state(vm).errorMessage);
    }
}
