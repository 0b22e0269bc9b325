/*
 * Drives AskViewModel against a LocalStack that is made before each test and stopped after it,
 * reading AskUiState from uiState. Actions go through SettingsActionLambda and AskAction, each
 * built from the view model and a selector number. In these tests SettingsActionLambda 0 saves a
 * token into prefsFlow and 2 sends a question, while AskAction 0 with b() clears the conversation.
 * Sends finish asynchronously, so checks first wait with LocalStack.await.
 */
package ui.ask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.LocalStack;
import app.model.AskMessage;
import app.ui.ask.AskAction;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The AI question box through its view model and the page's actions. */
@RunWith(RobolectricTestRunner.class)
public class AskViewModelTest {
    private LocalStack stack;

    @Before
    public void start() throws Exception {
        stack = new LocalStack();
    }

    @After
    public void stop() {
        stack.stop();
    }

    private static AskUiState state(AskViewModel vm) {
        return (AskUiState) vm.uiState.getValue();
    }

    @Test
    public void askWithTokenKeepsTheConversation() throws Exception {
        AskViewModel vm = new AskViewModel(stack.boards, stack.settings);
        SettingsActionLambda send = new SettingsActionLambda(vm, 2);
        // Without a saved token the send is refused at once, so the error and the empty list are
        // checked with no wait.
        send.invoke("Nova-3 有什么新进展？");
        assertEquals("请先配置个人 API 令牌（dn_...）", state(vm).errorMessage);
        assertTrue(state(vm).messages.isEmpty());

        // The token is given padded with spaces, and the wait below expects it stored trimmed.
        new SettingsActionLambda(vm, 0).invoke(" dn_local_test_token ");
        LocalStack.await(() -> "dn_local_test_token".equals(vm.prefsFlow.getValue()));
        send.invoke("Nova-3 有什么新进展？");
        LocalStack.await(() -> !state(vm).isSending);
        assertEquals(2, state(vm).messages.size());
        AskMessage answer = (AskMessage) state(vm).messages.get(1);
        assertFalse(answer.isUser);
        assertTrue(answer.content.contains("Nova-3"));
        Long conversation = state(vm).sessionId;
        assertNotNull(conversation);

        // The follow-up question adds two more messages and keeps the same sessionId.
        send.invoke("价格呢？");
        LocalStack.await(() -> !state(vm).isSending);
        assertEquals(4, state(vm).messages.size());
        assertEquals(conversation, state(vm).sessionId);

        new AskAction(vm, 0).b();
        assertTrue(state(vm).messages.isEmpty());
        assertEquals(null, state(vm).sessionId);
    }

    @Test
    public void aTokenTheServerRefusesShowsItsAnswer() throws Exception {
        AskViewModel vm = new AskViewModel(stack.boards, stack.settings);
        new SettingsActionLambda(vm, 0).invoke("sk-not-a-personal-token");
        LocalStack.await(() -> "sk-not-a-personal-token".equals(vm.prefsFlow.getValue()));
        new SettingsActionLambda(vm, 2).invoke("Nova-3 有什么新进展？");
        LocalStack.await(() -> !state(vm).isSending);
        // A token not in dn_ form is still saved and sent; the server's refusal shows as an error
        // holding 401, and only the question stays in messages.
        assertTrue(state(vm).errorMessage.contains("401"));
        assertEquals(1, state(vm).messages.size());
    }
}
