package app.player.ui;

import app.model.PodcastEpisode;
import app.playback.PlaybackSnapshot;
import app.theme.AppTheme;

/**
 * The playback card of an episode: play/pause and, while this episode is the current one, its
 * position slider; a moved slider seeks when the touch ends.
 */
public final class LiveRoomDetailsProgressBarLambda implements B3.e_2 {
    public final boolean selected;
    public final AppTheme theme;
    public final B3.a_2 onToggle;
    public final PlaybackSnapshot snapshot;
    public final float spacing;
    public final B3.c_2 onSeekTo;
    public final long background;
    public final long text;
    public final long accent;
    public final PodcastEpisode episode;

    public LiveRoomDetailsProgressBarLambda(boolean selected, AppTheme theme, kotlin.jvm.functions.Function0 onToggle, PlaybackSnapshot snapshot,
            float spacing, kotlin.jvm.functions.Function1 onSeekTo, long background, long text, long accent, PodcastEpisode episode) {
        this.selected = selected;
        this.theme = theme;
        this.onToggle = onToggle::invoke;
        this.snapshot = snapshot;
        this.spacing = spacing;
        this.onSeekTo = onSeekTo::invoke;
        this.background = background;
        this.text = text;
        this.accent = accent;
        this.episode = episode;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        N.p_2 c = (N.p_2) composerArg;
        // The slider's position while the user drags it (null when not dragging).
        Object slot = c.H();
        if (slot == N.l_2.a) {
            slot = N.d_2.N(null, N.W_2.i);
            c.a0(slot);
        }
        N.c0_2 dragging = (N.c0_2) slot;
        long duration = this.snapshot.duration;
        B3.c_2 onSeek = value -> {
            dragging.setValue(value);
            return o3.A_2.a;
        };
        B3.a_2 onSeekFinished = () -> {
            Float value = (Float) dragging.getValue();
            if (value != null && duration > 0) {
                this.onSeekTo.m((long) (value * duration));
            }
            dragging.setValue(null);
            return o3.A_2.a;
        };
        PlaybackSnapshot shown = this.snapshot;
        Float drag = (Float) dragging.getValue();
        if (drag != null && duration > 0) {
            shown = PlaybackSnapshot.copy(this.snapshot, this.snapshot.isBuffering, (long) (drag * duration), duration, this.snapshot.speed,
                    this.snapshot.error, 0);
        }
        app.screens.ScreenComponents.renderEpisodeProgress(this.episode, this.selected, shown, onSeekFinished, onSeek, this.onSeekTo,
                this.onToggle, c, 0);
        return o3.A_2.a;
    }
}
