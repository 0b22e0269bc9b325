/*
 * Runs when a MediaPlayer finishes preparing. It acts only if that player is still the
 * controller's current one. It starts playback and applies the speed held in the current snapshot.
 * It then publishes a new snapshot for the episode and calls notifyChanged.
 */
package playback;

import android.media.MediaPlayer;

import app.model.PodcastEpisode;
import app.playback.PlaybackController;
import app.playback.PlaybackSnapshot;

/** Starts the prepared episode at the current speed and publishes it as playing. */
public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final MediaPlayer mediaPlayer;
    public final PodcastEpisode episode;
    public final PlaybackController controller;

    public PreparedListener(MediaPlayer mediaPlayer, PodcastEpisode episode, PlaybackController controller) {
        this.mediaPlayer = mediaPlayer;
        this.episode = episode;
        this.controller = controller;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // A player that was replaced or released meanwhile is left alone.
        if (this.controller.player != this.mediaPlayer) {
            return;
        }
        float speed = ((PlaybackSnapshot) this.controller.state.getValue()).speed;
        this.mediaPlayer.start();
        // The speed is set only when it differs from 1.0. Any failure from setPlaybackParams is
        // swallowed, and playback continues.
        if (speed != 1.0f) {
            try {
                this.mediaPlayer.setPlaybackParams(this.mediaPlayer.getPlaybackParams().setSpeed(speed));
            } catch (Throwable ignored) {
            }
        }
        // getDuration can return zero or less, for example -1 when the length is unknown. The
        // duration then falls back to the episode's seconds, so 1800 becomes 1800000 ms.
        long duration = this.mediaPlayer.getDuration();
        if (duration <= 0L) {
            duration = this.episode.durationSeconds * 1000L;
        }
        this.controller.state.setValue(new PlaybackSnapshot(this.episode, false, true, 0L, duration, speed, null));
        this.controller.notifyChanged();
    }
}
