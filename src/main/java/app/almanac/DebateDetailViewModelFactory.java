/*
 * Builds a DebateDetailViewModel for a fixed debate id and repository. Both public methods
 * construct a new instance on every call.
 */
package app.almanac;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Intrinsics;
import app.repository.DebateRepository;

public final class DebateDetailViewModelFactory implements androidx.lifecycle.c0_2 {
    public final long debateId;
    public final DebateRepository repository;

    public DebateDetailViewModelFactory(long debateId, DebateRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.debateId = debateId;
        this.repository = repository;
    }

    @SuppressWarnings("unchecked")
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass is not inspected: whatever is requested, a new DebateDetailViewModel is
        // returned through an unchecked cast to T.
        return (T) new DebateDetailViewModel(debateId, repository);
    }

    /** The factory method the host's viewModel() calls. */
    @Override
    public final androidx.lifecycle.a0_2 a(Class modelClass) {
        return (androidx.lifecycle.a0_2) create(modelClass);
    }
}
