/*
 * Handles a media player error by releasing the controller's player, republishing the playback
 * snapshot with the message 无法播放音频, and stopping the podcast service when the controller has a
 * context.
 */
package playback;

import android.media.MediaPlayer;

import app.playback.PlaybackController;
import app.playback.PlaybackSnapshot;

import service.PodcastServiceCommands;

/** A player error: the player is released, "无法播放音频" is shown and the service stops. */
public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final PlaybackController controller;

    public ErrorListener(PlaybackController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        this.controller.releasePlayer();
        Q3.f0_2 state = this.controller.state;
        // Each pass copies a freshly read value and the loop ends only once state.k returns true
        // for that value.
        while (true) {
            Object value = state.getValue();
            if (state.k(value, PlaybackSnapshot.copy((PlaybackSnapshot) value, false, 0L, 0L, 0.0f, "无法播放音频", 57))) {
                break;
            }
        }
        if (this.controller.context != null) {
            PodcastServiceCommands.stop(this.controller.context);
        }
        // Returning true marks the error as handled, so MediaPlayer does not go on to call the
        // completion listener.
        return true;
    }
}
