/*
 * Creates one of three ViewModels bound to a repository and a string, chosen by kind:
 * ModelListViewModel for 0, RepositoryViewModel for 1 and TopicDetailViewModel for any other
 * value. The class passed to a is not checked, so the caller gets whatever kind selects.
 */
package app.ui;

import app.repository.DebateRepository;
import kotlin.jvm.internal.Intrinsics;
import topic.ui.TopicDetailViewModel;

public final class RepositoryViewModelFactory implements androidx.lifecycle.c0_2 {

    public final DebateRepository repository;
    public final String query;
    public final int kind;

    public RepositoryViewModelFactory(String str, DebateRepository debateRepository, int i) {
        this.kind = i;
        // Each branch does the same thing: it rejects a null repository and stores both values,
        // and the string may be null.
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(debateRepository, "repository");
                this.query = str;
                this.repository = debateRepository;
                break;
            case 2:
                Intrinsics.checkNotNullParameter(debateRepository, "repository");
                this.query = str;
                this.repository = debateRepository;
                break;
            default:
                Intrinsics.checkNotNullParameter(debateRepository, "repository");
                this.query = str;
                this.repository = debateRepository;
                break;
        }
    }

    @Override
    public final androidx.lifecycle.a0_2 a(Class clazz) {
        switch (this.kind) {
            case 0:
                // A new instance is made on every call; for kind 0 its load starts at once.
                return new ModelListViewModel(this.query, this.repository);
            case 1:
                return new RepositoryViewModel(this.query, this.repository);
            default:
                return new TopicDetailViewModel(this.query, this.repository);
        }
    }
}
