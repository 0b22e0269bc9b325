/*
 * Holds the UI state for a detail screen that is identified by a key string, and starts loading in
 * its constructor. The mutable flow starts in a loading state and is exposed read-only through
 * uiStateFlow. The load task is launched in the view model's scope and is given this view model.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import app.coroutines.Builders;
import app.coroutines.Job;
import app.coroutines.JobSupport;
import app.flow.MutableStateFlow;
import app.flow.ReadonlyStateFlow;
import app.flow.StateFlows;
import app.repository.DebateRepository;

public final class RepositoryViewModel extends androidx.lifecycle.a0_2 {
    public final String key;
    public final DebateRepository repository;
    public final MutableStateFlow uiState;
    public final ReadonlyStateFlow uiStateFlow;
    /**
     * Handle to the running load; the constructor cancels any existing job held here before
     * launching a new one.
     */
    public JobSupport loadJob;

    public RepositoryViewModel(String key, DebateRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.key = key;
        this.repository = repository;
        this.uiState = StateFlows.mutableStateFlow(new ResearchDetailUiState(null, true, null));
        this.uiStateFlow = new ReadonlyStateFlow(this.uiState);
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        // Launched in viewModelScope, so the load is cancelled when the view model is cleared.
        this.loadJob = Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadDetailTask(this, null), 3);
    }
}
