package app.player.ui;

import app.model.PodcastEpisode;
import app.playback.PlaybackController;
import app.playback.PlaybackSnapshot;
import app.theme.AppTheme;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One row of the podcast list: the episode's card (LiveRoomDetails) with play/pause of that
 * episode, its panel open or closed (the open episode's id is held in {@code openEpisode}), share,
 * and its related news opening the article.
 */
public final class PlayerContentLambda implements B3.g_2 {
    public final List queue;
    public final PlaybackController playback;
    public final B3.c_2 onOpenArticle;
    public final B3.c_2 onShare;
    public final N.c0_2 openEpisode;

    public PlayerContentLambda(List queue, PlaybackController playback, B3.c_2 onOpenArticle, B3.c_2 onShare, N.c0_2 openEpisode) {
        this.queue = queue;
        this.playback = playback;
        this.onOpenArticle = onOpenArticle;
        this.onShare = onShare;
        this.openEpisode = openEpisode;
    }

    @Override
    public final Object g(Object scope, Object index, Object composerArg, Object changed) {
        N.p_2 c = (N.p_2) composerArg;
        PodcastEpisode episode = (PodcastEpisode) this.queue.get(((Number) index).intValue());
        AppTheme theme = (AppTheme) c.l(AppTheme.LocalAppColors);
        PlaybackSnapshot snapshot = (PlaybackSnapshot) j4.h_2.n(this.playback.state, c, 0).getValue();
        boolean selected = snapshot.current != null && Intrinsics.areEqual(snapshot.current.id, episode.id);
        Object transcript = c.H();
        if (transcript == N.l_2.a) {
            transcript = N.d_2.N(Boolean.FALSE, N.W_2.i);
            c.a0(transcript);
        }
        B3.a_2 share = () -> {
            this.onShare.m(episode);
            return o3.A_2.a;
        };
        B3.c_2 seekTo = position -> {
            this.playback.seekTo(((Number) position).longValue());
            return o3.A_2.a;
        };
        // The playback card (ProgressBarContent) takes the slider's fraction, the duration the slider scales
        // to, the position it shows and the duration at its end.
        long duration = selected && snapshot.duration > 0 ? snapshot.duration : episode.durationSeconds * 1000L;
        long position = selected ? snapshot.position : 0L;
        float fraction = duration > 0 ? Math.min(1f, position / (float) duration) : 0f;
        new LiveRoomDetails(theme, selected, episode, (N.c0_2) transcript, share,
                new app.ui.ActionTask(this.playback, 16, episode), snapshot, fraction, seekTo, duration, position,
                duration, this.onOpenArticle, c.context).invoke(c, 0);
        return o3.A_2.a;
    }
}
