/*
 * Keeps the leaderboard screen state in stateFlow, exposes it through state, and (re)starts
 * loading through a LoadModelRankingContinuation launched in the view-model scope. The board and
 * filter used for loading are read from the current state each time reload runs, so a new
 * selection must be written into stateFlow before reload is called.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.repository.DebateRepository;
import kotlin.jvm.internal.Intrinsics;

public final class LeaderboardViewModel extends androidx.lifecycle.a0_2 {
    public N3.o0_2 loadJob;
    public final DebateRepository repository;
    public final Q3.f0_2 stateFlow;
    public final Q3.L_2 state;

    public LeaderboardViewModel(DebateRepository debateRepository) {
        Intrinsics.checkNotNullParameter(debateRepository, "repository");
        this.repository = debateRepository;
        // The first state has isLoading true and every other field null, so the screen starts in a
        // loading state with no board or filter chosen.
        this.stateFlow = Q3.Q_2.c(new LeaderboardUiState(null, null, null, true, null));
        this.state = new Q3.L_2(this.stateFlow);
        // Must come after stateFlow is assigned, because reload reads stateFlow.getValue();
        // loading begins as soon as the view model is built.
        reload();
    }

    public final void reload() {
        N3.h0_2 job = this.loadJob;
        if (job != null) {
            // Any earlier loadJob gets a(null) before being replaced, so a new reload does not
            // leave the old job's reference in place.
            job.a(null);
        }
        Q3.f0_2 flow = this.stateFlow;
        // Board and filter are read from the state at the moment of this call and handed to the
        // continuation, along with this view model, through which the new state can be written.
        this.loadJob = N3.x_2.v(ViewModelKt.getViewModelScope(this), null, null, new LoadModelRankingContinuation(this, ((LeaderboardUiState) flow.getValue()).selectedBoard, ((LeaderboardUiState) flow.getValue()).selectedFilter, null), 3);
    }
}
