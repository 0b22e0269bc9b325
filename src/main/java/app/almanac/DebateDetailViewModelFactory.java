package app.almanac;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.callable.Intrinsics;
import app.repository.DebateRepository;

/**
 * Carries the debate id and repository into DebateDetailViewModel, whose constructor takes
 * arguments.
 */
public final class DebateDetailViewModelFactory implements ViewModelProvider.Factory {
    public final long debateId;
    public final DebateRepository repository;

    public DebateDetailViewModelFactory(long debateId, DebateRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.debateId = debateId;
        this.repository = repository;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        // Ignores modelClass and always builds a DebateDetailViewModel. The unchecked cast holds
        // only when that class is the one requested.
        return (T) new DebateDetailViewModel(debateId, repository);
    }
}
