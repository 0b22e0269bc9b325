/*
 * Holds the debate list state behind uiState and starts loading as soon as it is constructed.
 */
package app.almanac;

import app.repository.DebateRepository;

import N3.o0_2;
import kotlin.jvm.internal.Intrinsics;

public final class DebatesViewModel extends androidx.lifecycle.a0_2 {
    public o0_2 refreshJob;
    public final DebateRepository repository;
    public final Q3.f0_2 _uiState;
    public final Q3.L_2 uiState;

    public DebatesViewModel(DebateRepository debateRepository) {
        super();
        Intrinsics.checkNotNullParameter(debateRepository, "repository");
        this.repository = debateRepository;
        // The first state is loading with an empty list and no error, so observers of uiState see
        // loading before any result.
        this._uiState = Q3.Q_2.c(new DebatesUiState(true, p3.EmptyList.d, null));
        this.uiState = new Q3.L_2(this._uiState);
        loadDebates();
    }

    public final void loadDebates() {
        // An earlier refreshJob is passed to a(null) before being replaced, so the field holds
        // only the newest DebateListLoader job.
        N3.h0_2 job = this.refreshJob;
        if (job != null) {
            job.a(null);
        }
        this.refreshJob = N3.x_2.v(androidx.lifecycle.U_2.i(this), null, null, new DebateListLoader(this, null), 3);
    }
}
