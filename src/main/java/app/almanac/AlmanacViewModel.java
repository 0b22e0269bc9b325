/*
 * Holds the almanac screen state in a MessageFlow that starts loading, with no info and no error.
 * The flow is exposed through the uiState wrapper. An AlmanacLoader job fills it; the job is
 * started by the constructor and again by each later load call.
 */
package app.almanac;

import kotlin.jvm.internal.Intrinsics;
import app.repository.DebateRepository;
import androidx.lifecycle.ViewModel;
import app.coroutines.CoroutineJob;
import app.coroutines.JobHandle;
import app.coroutines.Launcher;
import app.state.MessageFlow;
import app.state.ObservableValue;
import app.state.StateFlowFactory;

/**
 * 黄历页面 ViewModel，创建时即开始加载；重新加载会先取消上一次任务。
 */
public final class AlmanacViewModel extends androidx.lifecycle.a0_2 {

    public final DebateRepository repository;
    public final MessageFlow mutableState;
    /**
     * Only the latest job is kept. load cancels the previous one before launching its replacement,
     * so an older loader is stopped before a new one starts.
     */
    public CoroutineJob loadJob;

    public final ObservableValue uiState;

    public AlmanacViewModel(DebateRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        MessageFlow mutableStateFlow = StateFlowFactory.create(new AlmanacUiState(true, null, null));
        this.mutableState = mutableStateFlow;
        this.uiState = new ObservableValue(mutableStateFlow);
        load();
    }

    public final void load() {
        JobHandle job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = Launcher.launch(androidx.lifecycle.U_2.i(this), null, null,
                new AlmanacLoader(this, null), 3);
    }
}
