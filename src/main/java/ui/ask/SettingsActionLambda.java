/*
 * Carries out user actions on the ask screen for one AskViewModel: saving a token, toggling web
 * search, and sending a question. The action number fixed at construction picks the branch in
 * invoke; m forwards to invoke. State changes go through compare-and-set loops on the view model's
 * uiState, so each change applies to the value read just before it. Sending checks the question,
 * the sending flag and the stored token, in that order. Only then does it append the message and
 * launch the search coroutine.
 */
package ui.ask;

import strings.StringUtils;

import coroutines.Launcher;

import flow.MessageFlow;

import androidx.lifecycle.U_2;

import java.util.List;
import java.util.UUID;

import core.Unit;

import functions.Function1;

import app.model.AskMessage;

import collections.CollectionUtils;

public final class SettingsActionLambda implements Function1, B3.c_2 {
    public final int actionIndex;
    public final AskViewModel viewModel;

    public SettingsActionLambda(AskViewModel viewModel, int actionIndex) {
        this.actionIndex = actionIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit result = Unit.INSTANCE;
        
        switch (actionIndex) {
            // Saves the entered token in the background
            case 0: {
                String it = (String) argument;
                AskViewModel vm = viewModel;
                
                // Passes the raw, untrimmed token to the saving coroutine; this branch does not
                // change uiState.
                Launcher.launch(U_2.i(vm), null, null, new SaveTokenCoroutine(vm, it, null), 3);
                return result;
            }
            
            // Sets the web search flag in the UI state
            case 1: {
                boolean enabled = ((Boolean) argument).booleanValue();
                AskViewModel vm = viewModel;
                
                // Retries until compareAndSet wins, so a concurrent update to uiState is not
                // overwritten with a stale copy.
                while (true) {
                    MessageFlow flow = vm.uiState;
                    Object current = flow.getValue();
                    AskUiState currentState = (AskUiState) current;
                    // Mask 27 is binary 11011, so only the third argument (enabled) replaces a
                    // field and the rest keep their current values.
                    AskUiState newState = AskUiState.copy$default(currentState, null, null, enabled, false, null, 27);
                    
                    if (flow.compareAndSet(current, newState)) {
                        return result;
                    }
                }
            }
            
            // Sends the entered question
            default: {
                String it = (String) argument;
                AskViewModel vm = viewModel;
                String trimmedQuery = StringUtils.trim(it).toString();
                
                // An empty or whitespace-only question does nothing.
                if (trimmedQuery.length() != 0) {
                    MessageFlow flow = vm.uiState;
                    // While a send is in flight, a new send is ignored.
                    if (!((AskUiState) flow.getValue()).isSending) {
                        
                        kotlinx.coroutines.flow.StateFlow tokenFlow = vm.prefsFlow;
                        String trimmedToken = StringUtils.trim((String) tokenFlow.getValue()).toString();
                        
                        if (trimmedToken.length() == 0) {
                            // Shows an error while no token is configured
                            while (true) {
                                Object current = flow.getValue();
                                AskUiState currentState = (AskUiState) current;
                                // Mask 15 is binary 01111, so only the error text changes. The
                                // question is not appended and nothing is launched.
                                if (flow.compareAndSet(current, AskUiState.copy$default(currentState, null, null, false, false, "请先配置个人 API 令牌（dn_...）", 15))) {
                                    return result;
                                }
                            }
                        }
                        
                        // Generate new message
                        String uuid = UUID.randomUUID().toString();
                        AskMessage message = new AskMessage(uuid, trimmedQuery, true);
                        
                        // The session id and web-search flag are read before the append, and the
                        // launched search gets these values.
                        Long sessionId = ((AskUiState) flow.getValue()).sessionId;
                        boolean webSearch = ((AskUiState) flow.getValue()).webSearchEnabled;
                        
                        // Append the message and mark the state as sending
                        while (true) {
                            Object current = flow.getValue();
                            AskUiState currentState = (AskUiState) current;
                            List newMessages = CollectionUtils.plus(currentState.messages, message);
                            // Mask 6 is binary 00110: the messages, the sending flag (true) and
                            // the null error text are applied, and the second and third fields are
                            // kept.
                            AskUiState newState = AskUiState.copy$default(currentState, newMessages, null, false, true, null, 6);
                            
                            if (flow.compareAndSet(current, newState)) {
                                break;
                            }
                        }
                        
                        // Keeps the launched job in sendJob so other view model code can reach the
                        // running send.
                        vm.sendJob = Launcher.launch(U_2.i(vm), null, null, new SearchCoroutine(vm, trimmedToken, trimmedQuery, webSearch, sessionId, null), 3);
                    }
                }
                return result;
            }
        }
    }

    /** The obfuscated name of invoke, under which callers cast this. */
    public final Object m(Object p) {
        // Same result as invoke, for callers that hold this object by the other interface.
        return invoke(p);
    }
}
