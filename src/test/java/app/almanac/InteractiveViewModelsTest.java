package app.almanac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.LocalStack;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The discover hub's interactive pages (jobs C11 to C14) through their view models. */
@RunWith(RobolectricTestRunner.class)
public class InteractiveViewModelsTest {
    private LocalStack stack;

    @Before
    public void start() throws Exception {
        stack = new LocalStack();
    }

    @After
    public void stop() {
        stack.stop();
    }

    @Test
    public void almanacOfToday() throws Exception {
        AlmanacViewModel vm = new AlmanacViewModel(stack.boards);
        LocalStack.await(() -> !((AlmanacUiState) vm.uiState.getValue()).isLoading);
        AlmanacUiState state = (AlmanacUiState) vm.uiState.getValue();
        assertNull(state.errorMessage);
        assertFalse(state.info.yi.isEmpty());
    }
}
