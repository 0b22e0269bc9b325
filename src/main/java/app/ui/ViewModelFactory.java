/*
 * Creates the view model chosen by the type, handing it the repository given at construction. The
 * DebateRepository constructor covers types 0 to 8, and each of those maps to a view model that
 * takes that repository. The NewsRepository constructor fixes type 9, which reaches the default
 * branch and builds a PodcastViewModel. The requested class is never read, so one factory instance
 * always yields the same kind of view model.
 */
package app.ui;

import app.almanac.AlmanacViewModel;
import app.almanac.DebatesViewModel;
import app.almanac.PredictionsViewModel;
import app.almanac.QuizViewModel;
import app.player.ui.PodcastViewModel;
import app.repository.DebateRepository;
import app.repository.NewsRepository;
import topic.ui.TopicsViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements androidx.lifecycle.c0_2 {

    /**
     * The field is typed Object because it holds either a DebateRepository or a NewsRepository.
     * a() casts it back according to type.
     */
    public final Object repository;
    public final int type;

    public ViewModelFactory(DebateRepository debateRepository, int i) {
        this.type = i;
        // Every branch does the same null check and store, so the type only matters later in a().
        // With this constructor, a() expects types 0 to 8, the branches that read the field as a
        // DebateRepository.
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(debateRepository, "repository");
                this.repository = debateRepository;
                break;
            case 2:
                Intrinsics.checkNotNullParameter(debateRepository, "repository");
                this.repository = debateRepository;
                break;
            case 3:
                Intrinsics.checkNotNullParameter(debateRepository, "repository");
                this.repository = debateRepository;
                break;
            case 4:
                Intrinsics.checkNotNullParameter(debateRepository, "repository");
                this.repository = debateRepository;
                break;
            case 5:
                Intrinsics.checkNotNullParameter(debateRepository, "repository");
                this.repository = debateRepository;
                break;
            case 6:
                Intrinsics.checkNotNullParameter(debateRepository, "repository");
                this.repository = debateRepository;
                break;
            case 7:
                Intrinsics.checkNotNullParameter(debateRepository, "repository");
                this.repository = debateRepository;
                break;
            case 8:
                Intrinsics.checkNotNullParameter(debateRepository, "repository");
                this.repository = debateRepository;
                break;
            default:
                Intrinsics.checkNotNullParameter(debateRepository, "repository");
                this.repository = debateRepository;
                break;
        }
    }

    public ViewModelFactory(NewsRepository newsRepository) {
        Intrinsics.checkNotNullParameter(newsRepository, "repository");
        // Type 9 goes to the default branch of a(), which is the only branch that casts the field
        // to NewsRepository.
        this.type = 9;
        this.repository = newsRepository;
    }

    @Override // androidx.lifecycle.c0_2
    public final androidx.lifecycle.a0_2 a(Class<?> cls) {
        // Each call builds a new instance. For example, type 2 yields a fresh TabLoaderViewModel,
        // which shares this factory's single repository with every other view model the factory
        // creates.
        switch (this.type) {
            case 0:
                return new DashboardViewModel((DebateRepository) this.repository);
            case 1:
                return new LeaderboardViewModel((DebateRepository) this.repository);
            case 2:
                return new TabLoaderViewModel((DebateRepository) this.repository);
            case 3:
                return new TabLoadViewModel((DebateRepository) this.repository);
            case 4:
                return new AlmanacViewModel((DebateRepository) this.repository);
            case 5:
                return new DebatesViewModel((DebateRepository) this.repository);
            case 6:
                return new PredictionsViewModel((DebateRepository) this.repository);
            case 7:
                return new QuizViewModel((DebateRepository) this.repository);
            case 8:
                return new TopicsViewModel((DebateRepository) this.repository);
            default:
                return new PodcastViewModel((NewsRepository) this.repository);
        }
    }
}
