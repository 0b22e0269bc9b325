/*
 * Holds the state of a model detail screen and starts loading it as soon as the object is built.
 * The state starts as a ModelDetailUiState with null, true, null and is filled by a
 * LoadModelDetailContinuation.
 */
package app.ui;

import app.repository.DebateRepository;
import kotlin.jvm.internal.Intrinsics;

public final class ModelListViewModel extends androidx.lifecycle.a0_2 {
    public final Q3.L_2 uiFlow;
    public final Q3.f0_2 uiState;
    public N3.o0_2 loadJob;
    public final DebateRepository repository;
    public final String userKey;

    public ModelListViewModel(String userKey, DebateRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.userKey = userKey;
        this.repository = repository;
        this.uiState = Q3.Q_2.c(new ModelDetailUiState(null, true, null));
        this.uiFlow = new Q3.L_2(this.uiState);
        // Cancel any previous load before starting a new one.
        N3.h0_2 job = this.loadJob;
        if (job != null) {
            job.a(null);
        }

        // The job runs in the scope tied to this ViewModel, and loadJob keeps its handle so it can
        // be cancelled.
        this.loadJob = N3.x_2.v(androidx.lifecycle.U_2.i(this), null, null, new LoadModelDetailContinuation(this, null), 3);
    }
}
