package app.ui.ask;

import ui.ask.AskUiState;
import ui.ask.AskViewModel;

/**
 * "新建会话" on the ask page (every kind: 0 from SettingsContent, 1 from PageContent): a question
 * still running is dropped and the next question starts a new conversation; the web-search
 * choice stays.
 */
public final class AskAction implements B3.a_2 {
    public final AskViewModel viewModel;
    public final int kind;

    public AskAction(AskViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        N3.o0_2 job = this.viewModel.sendJob;
        if (job != null) {
            job.a(null);
        }
        AskUiState state = (AskUiState) this.viewModel.mutableUiState.getValue();
        this.viewModel.mutableUiState.setValue(new AskUiState(p3.u_2.d, null, state.webSearchEnabled, false, null));
        return o3.A_2.a;
    }
}
