package app.ui;

import app.player.ui.PodcastViewModel;
import app.podcast.PodcastUiState;

/**
 * "全部栏目" on the podcast tab (kind 5): no show is selected any more and the tab reloads, which
 * brings the latest episodes of all shows.
 */
public final class SelectAllAction implements B3.a_2 {
    public final int kind;
    public final Object viewModel;

    public SelectAllAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        PodcastViewModel podcasts = (PodcastViewModel) this.viewModel;
        PodcastUiState state = podcasts.getUiState().getValue();
        podcasts.getUiState().setValue(state.copy(state.featured, state.episodes, null, state.isLoading, state.refreshing, state.error));
        podcasts.refresh();
        return o3.A_2.a;
    }
}
