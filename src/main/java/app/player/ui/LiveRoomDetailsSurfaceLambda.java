package app.player.ui;

import app.model.PodcastEpisode;
import app.theme.AppTheme;

/** The badges of an episode card: kind 0 the show's name, kind 1 the episode's length. */
public final class LiveRoomDetailsSurfaceLambda implements B3.e_2 {
    public final PodcastEpisode episode;
    public final AppTheme theme;
    public final int kind;

    public LiveRoomDetailsSurfaceLambda(PodcastEpisode episode, AppTheme theme, int kind) {
        this.episode = episode;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        N.p_2 c = (N.p_2) composerArg;
        String label = this.kind == 0 ? String.valueOf(this.episode.showName)
                : app.screens.ScreenComponents.formatDuration(this.episode.durationSeconds * 1000L);
        J.C2_2.b(label, androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 8, 3), this.kind == 0 ? this.theme.accent : this.theme.textSecondary,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((J.J2_2) c.l(J.K2_2.a)).o, c, 0, 0, 65528);
        return o3.A_2.a;
    }
}
