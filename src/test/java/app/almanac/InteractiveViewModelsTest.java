/*
 * Drives four discover-hub view models against a fresh LocalStack in each test and checks the
 * state each one publishes after its load settles. ViewModelFactory picks the view model by its
 * integer argument, as the casts show: 4 gives the almanac, 5 the debate list, 6 predictions and 7
 * the quiz, and a wrong number fails with ClassCastException. Each test polls uiState through
 * LocalStack.await before asserting, because the loads run asynchronously against the stack's
 * server.
 */
package app.almanac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.LocalStack;
import app.ui.ViewModelFactory;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The discover hub's interactive pages through their view models. */
@RunWith(RobolectricTestRunner.class)
public class InteractiveViewModelsTest {
    /**
     * Rebuilt before every test, so no test sees answers or votes left by another.
     */
    private LocalStack stack;

    @Before
    public void start() throws Exception {
        stack = new LocalStack();
    }

    @After
    public void stop() {
        // Kept in @After so the stack is stopped even when an assertion fails partway through a
        // test.
        stack.stop();
    }

    @Test
    public void almanacOfToday() throws Exception {
        AlmanacViewModel vm = (AlmanacViewModel) new ViewModelFactory(stack.boards, 4).a(null);
        // Waiting for isLoading to turn false covers both success and failure, and the null
        // errorMessage below tells the two apart.
        LocalStack.await(() -> !((AlmanacUiState) vm.uiState.getValue()).isLoading);
        AlmanacUiState state = (AlmanacUiState) vm.uiState.getValue();
        assertNull(state.errorMessage);
        assertFalse(state.info.yi.isEmpty());
    }

    @Test
    public void quizAnswerIsCheckedByTheServer() throws Exception {
        QuizViewModel vm = (QuizViewModel) new ViewModelFactory(stack.boards, 7).a(null);
        // The answer is submitted only after the quiz has arrived, and its three options make
        // index 1 a valid choice.
        LocalStack.await(() -> ((QuizUiState) vm.uiState.getValue()).quiz != null);
        assertEquals(3, ((QuizUiState) vm.uiState.getValue()).quiz.options.size());
        // As the quiz card's submit button starts it.
        N3.x_2.v(androidx.lifecycle.U_2.i(vm), null, null, new AnswerSubmitter(vm, 1, null), 3);
        LocalStack.await(() -> ((QuizUiState) vm.uiState.getValue()).result != null);
        QuizUiState state = (QuizUiState) vm.uiState.getValue();
        // selectedIdx holds the index passed to AnswerSubmitter, 1, while the server's verdict and
        // its play count of 121 come back in result.
        assertEquals(Integer.valueOf(1), state.selectedIdx);
        assertTrue(state.result.isCorrect);
        assertEquals(121, state.result.totalPlays);
    }

    @Test
    public void debateVotesAreCountedPerCaller() throws Exception {
        DebatesViewModel list = (DebatesViewModel) new ViewModelFactory(stack.boards, 5).a(null);
        LocalStack.await(() -> !((DebatesUiState) list.uiState.getValue()).isLoading);
        assertEquals(3, ((DebatesUiState) list.uiState.getValue()).items.size());

        // The detail view model comes from its own factory, keyed by debate id 501, and does not
        // depend on the list view model above.
        DebateDetailViewModel vm = (DebateDetailViewModel) new DebateDetailViewModelFactory(501, stack.boards).a(DebateDetailViewModel.class);
        LocalStack.await(() -> ((DebateDetailUiState) vm.uiState.getValue()).debate != null);
        vm.vote("pro");
        LocalStack.await(() -> "pro".equals(((DebateDetailUiState) vm.uiState.getValue()).debate.myVote));
        // This caller's single pro vote brings the pro count to 37.
        assertEquals(37, ((DebateDetailUiState) vm.uiState.getValue()).debate.proVotes);
        // Voting again moves this caller's vote instead of adding one.
        vm.vote("con");
        LocalStack.await(() -> "con".equals(((DebateDetailUiState) vm.uiState.getValue()).debate.myVote));
        DebateDetailUiState state = (DebateDetailUiState) vm.uiState.getValue();
        // Moving the vote takes pro back from 37 to 36 and adds it to con, which reaches 29.
        // isVoting must be false again once the second vote settles.
        assertEquals(36, state.debate.proVotes);
        assertEquals(29, state.debate.conVotes);
        assertFalse(state.isVoting);
    }

    @Test
    public void predictionsLoadMarketsAndLeaders() throws Exception {
        PredictionsViewModel vm = (PredictionsViewModel) new ViewModelFactory(stack.boards, 6).a(null);
        // Markets and leaders are both checked after this one load has finished.
        LocalStack.await(() -> !((PredictionsUiState) vm.uiState.getValue()).isLoading);
        PredictionsUiState state = (PredictionsUiState) vm.uiState.getValue();
        assertNull(state.errorMessage);
        assertFalse(state.markets.isEmpty());
        assertFalse(state.leaders.isEmpty());
    }
}
