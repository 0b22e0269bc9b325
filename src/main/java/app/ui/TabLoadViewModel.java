/*
 * Keeps service-status screen state in stateFlow, exposes it through state, and starts loading in
 * the view-model scope through a LoadServiceStatusContinuation. Unlike the leaderboard model, the
 * load takes no input from the current state, so reload can be called at any time to start again.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.repository.DebateRepository;
import kotlin.jvm.internal.Intrinsics;

public final class TabLoadViewModel extends androidx.lifecycle.a0_2 {
    public N3.o0_2 loadJob;
    public final DebateRepository repository;
    public final Q3.f0_2 stateFlow;
    public final Q3.L_2 state;

    public TabLoadViewModel(DebateRepository debateRepository) {
        Intrinsics.checkNotNullParameter(debateRepository, "repository");
        this.repository = debateRepository;
        // The state type here is ServiceStatusUiState, starting with isLoading true and the other
        // two fields null; it must be set before the reload call below reads the view model.
        this.stateFlow = Q3.Q_2.c(new ServiceStatusUiState(null, true, null));
        this.state = new Q3.L_2(this.stateFlow);
        reload();
    }

    public final void reload() {
        N3.h0_2 job = this.loadJob;
        if (job != null) {
            // Any earlier loadJob gets a(null) before a new job takes its place in loadJob.
            job.a(null);
        }
        // The continuation gets only this view model, through which it can reach repository and
        // stateFlow.
        this.loadJob = N3.x_2.v(ViewModelKt.getViewModelScope(this), null, null, new LoadServiceStatusContinuation(this, null), 3);
    }
}
