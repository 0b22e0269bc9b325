package app.playback;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import com.gallatra.android.data.audio.PodcastPlaybackService;

import service.PodcastServiceCommands;

/**
 * The process-wide podcast player on Android's MediaPlayer (one per container). state (also read as
 * snapshotFlow) holds the PlaybackSnapshot the player screens and the mini player show; player is
 * the current MediaPlayer, null when nothing is loaded. Starting an episode and the speed cycle are
 * done by their callers (ActionTask, ActionDispatcher) on these members.
 */
public final class PlaybackController implements app.player.PlayerController {
    public final Context context;
    public final Q3.f0_2 state;
    public final Q3.f0_2 snapshotFlow;
    public MediaPlayer player;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progressTick = this::updatePosition;

    public PlaybackController(Context context) {
        this.context = context;
        this.state = new Q3.f0_2(new PlaybackSnapshot(null, false, false, 0L, 0L, 1.0f, null));
        this.snapshotFlow = this.state;
    }

    private PlaybackSnapshot snapshot() {
        return (PlaybackSnapshot) this.state.getValue();
    }

    public final void togglePlayPause() {
        MediaPlayer mediaPlayer = this.player;
        PlaybackSnapshot current = snapshot();
        // Before the player is prepared there is nothing to pause or resume.
        if (mediaPlayer == null || current.isBuffering) {
            return;
        }
        try {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                // Keeps episode, buffering, duration, speed and error; stops playing at the position.
                this.state.setValue(PlaybackSnapshot.copy(current, false, mediaPlayer.getCurrentPosition(), 0L, 0.0f, null, 115));
            } else {
                mediaPlayer.start();
                this.state.setValue(new PlaybackSnapshot(current.current, false, true, current.position, current.duration, current.speed, null));
            }
        } catch (IllegalStateException e) {
            return;
        }
        notifyChanged();
    }

    public final void togglePlayback() {
        togglePlayPause();
    }

    /** Moves by deltaMs from the shown position (negative goes back), so quick repeats add up. */
    public final void seekBy(long deltaMs) {
        seekTo(snapshot().position + deltaMs);
    }

    /** Seeks to positionMs, kept within 0 and the duration. */
    public final void seekTo(long positionMs) {
        MediaPlayer mediaPlayer = this.player;
        PlaybackSnapshot current = snapshot();
        if (mediaPlayer == null || current.isBuffering) {
            return;
        }
        long target = Math.max(0L, positionMs);
        if (current.duration > 0L) {
            target = Math.min(target, current.duration);
        }
        try {
            mediaPlayer.seekTo((int) target);
        } catch (IllegalStateException e) {
            return;
        }
        this.state.setValue(PlaybackSnapshot.copy(current, false, target, 0L, 0.0f, null, 119));
    }

    /** Ends playback and clears the episode, so the mini player goes away and the service stops. */
    public final void stop() {
        releasePlayer();
        this.state.setValue(new PlaybackSnapshot(null, false, false, 0L, 0L, snapshot().speed, null));
        if (this.context != null) {
            PodcastServiceCommands.stop(this.context);
        }
    }

    public final void stopAndDismiss() {
        stop();
    }

    public final void releasePlayer() {
        this.handler.removeCallbacks(this.progressTick);
        MediaPlayer mediaPlayer = this.player;
        this.player = null;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
            } catch (RuntimeException ignored) {
            }
        }
    }

    /** Called after the snapshot changed: follows the position while playing and updates the service's notification. */
    public final void notifyChanged() {
        this.handler.removeCallbacks(this.progressTick);
        if (this.player != null && snapshot().isPlaying) {
            this.handler.postDelayed(this.progressTick, 500L);
        }
        java.lang.ref.Reference reference = PodcastPlaybackService.instance;
        PodcastPlaybackService service = reference != null ? (PodcastPlaybackService) reference.get() : null;
        if (service != null) {
            service.updatePlayback();
        }
    }

    private void updatePosition() {
        MediaPlayer mediaPlayer = this.player;
        PlaybackSnapshot current = snapshot();
        if (mediaPlayer == null || !current.isPlaying) {
            return;
        }
        try {
            this.state.setValue(PlaybackSnapshot.copy(current, false, mediaPlayer.getCurrentPosition(), 0L, 0.0f, null, 119));
        } catch (IllegalStateException e) {
            return;
        }
        this.handler.postDelayed(this.progressTick, 500L);
    }
}
