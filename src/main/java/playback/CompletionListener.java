package playback;

import android.media.MediaPlayer;

import app.playback.PlaybackController;
import app.playback.PlaybackSnapshot;

/** At the end of an episode: stopped at its end, the episode stays loaded. */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final PlaybackController controller;

    public CompletionListener(PlaybackController controller) {
        this.controller = controller;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        PlaybackSnapshot current = (PlaybackSnapshot) this.controller.state.getValue();
        this.controller.state.setValue(PlaybackSnapshot.copy(current, false, current.duration, 0L, 0.0f, null, 115));
        this.controller.notifyChanged();
    }
}
