/*
 * Owns the predictions screen state as a mutable flow seeded with loading true, the markets tab
 * and empty lists, and exposes it read-only as uiState. refresh launches PredictionsRefresh in the
 * view model's scope, and the constructor calls it once.
 */
package app.almanac;

import N3.o0_2;

import app.repository.DebateRepository;
import kotlin.jvm.internal.Intrinsics;

public final class PredictionsViewModel extends androidx.lifecycle.a0_2 {
    public final DebateRepository repository;
    public final Q3.f0_2 stateFlow;
    public final Q3.L_2 uiState;
    public o0_2 refreshJob;

    public PredictionsViewModel(DebateRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        PredictionsTab selectedTab = PredictionsTab.MARKETS;
        p3.u_2 emptyList = p3.u_2.d;
        // The initial state already reports loading, so the screen shows progress before the first
        // refresh has finished.
        stateFlow = Q3.Q_2.c(new PredictionsUiState(selectedTab, true, emptyList, emptyList, null));
        uiState = new Q3.L_2(stateFlow);
        // Must stay after stateFlow is assigned, because the refresh coroutine gets this view
        // model and the state it can reach.
        refresh();
    }

    public final void refresh() {
        // Cancel a refresh still in flight before starting a new one
        N3.h0_2 job = this.refreshJob;
        if (job != null) {
            job.a(null);
        }
        // Only the latest job is kept in refreshJob, so the next call can cancel it.
        this.refreshJob = N3.x_2.v(androidx.lifecycle.U_2.i(this), null, null, new PredictionsRefresh(this, null), 3);
    }
}
