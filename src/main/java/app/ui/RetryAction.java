package app.ui;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.Builders;
import app.coroutines.Job;

/** Loads a research report again (the retry of the report page), cancelling a load in flight. */
public final class RetryAction implements B3.a_2 {
    public final int kind;
    public final RepositoryViewModel viewModel;

    public RetryAction(int kind, RepositoryViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        Job job = viewModel.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        viewModel.loadJob = Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadDetailTask(viewModel, null), 3);
        return o3.A_2.a;
    }
}
