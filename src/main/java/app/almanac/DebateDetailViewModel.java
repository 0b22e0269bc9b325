/*
 * Holds the debate detail screen's state for one debate id and runs its work as coroutines in the
 * view-model scope. The constructor seeds a loading state and starts the first load at once.
 * loadDebate, vote and likeTag each launch a coroutine, and uiState exposes _uiState to observers.
 */
package app.almanac;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import app.repository.DebateRepository;
import coroutines.Job;
import coroutines.JobHandle;
import coroutines.Launcher;
import flow.MutableFlowState;
import flow.ObservableValue;
import flow.StateFlowFactory;

public final class DebateDetailViewModel extends androidx.lifecycle.a0_2 {
    public JobHandle loadJob;
    public final long debateId;
    public final DebateRepository repository;
    public final MutableFlowState _uiState;
    public final ObservableValue uiState;

    public DebateDetailViewModel(long debateId, DebateRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.debateId = debateId;
        this.repository = repository;
        // Initial state: loading, with no debate, no vote or tag like in progress, and no errors.
        // It is assigned before the loadDebate call below, so the first load already has a state
        // to work from.
        _uiState = StateFlowFactory.create(new DebateDetailUiState(true, null, false, null, null, null));
        uiState = new ObservableValue(_uiState);
        loadDebate();
    }

    public final void loadDebate() {
        // Cancelling the previous job first means repeated calls, such as a retry, leave at most
        // one load started by this method running.
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadDebateCoroutine(this, null), 3);
    }

    public final void vote(String side) {
        // A vote is dropped while isVoting is set in the current state, so a second tap does not
        // launch a parallel vote.
        if (((DebateDetailUiState) _uiState.getValue()).isVoting) {
            return;
        }
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new VoteCoroutine(this, side, null), 3);
    }

    public final void likeTag(int tagIdx) {
        // As with a vote, a like is ignored while another one is in progress.
        if (((DebateDetailUiState) _uiState.getValue()).likingTagIdx != null) {
            return;
        }
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new VoteCoroutine(this, null, null, tagIdx), 3);
    }
}
