/*
 * A callback holding an episode, an enabled flag, a playback snapshot and four callbacks. When
 * called, it casts its first argument to N.p_2, forwards all of them to
 * ScreenComponents.renderEpisodeProgress and returns A_2.a.
 */
package app.player.ui;

import app.model.PodcastEpisode;
import app.playback.PlaybackSnapshot;
import app.screens.ScreenComponents;
import o3.A_2;

public final class PlayerControlsContent implements B3.e_2 {
    public final PodcastEpisode $player;
    public final boolean $enabled;
    public final PlaybackSnapshot $state;
    public final B3.a_2 $onSeek;
    public final B3.c_2 $onChange;
    public final B3.c_2 $onSeekTo;
    public final B3.a_2 $onToggle;
    public final int $changed;

    public PlayerControlsContent(PodcastEpisode podcastEpisode, boolean z, PlaybackSnapshot playbackSnapshot, B3.a_2 function0, B3.c_2 function1, B3.c_2 function12, B3.a_2 function02, int i) {
        this.$player = podcastEpisode;
        this.$enabled = z;
        this.$state = playbackSnapshot;
        this.$onSeek = function0;
        this.$onChange = function1;
        this.$onSeekTo = function12;
        this.$onToggle = function02;
        this.$changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // $changed is ORed with 1 and passed through N.d_2.Y as the last argument. The second
        // argument of k is not read.
        ScreenComponents.renderEpisodeProgress(this.$player, this.$enabled, this.$state, this.$onSeek, this.$onChange, this.$onSeekTo, this.$onToggle, composer, N.d_2.Y(this.$changed | 1));
        return A_2.a;
    }
}
