package app.playback;

import app.model.PodcastEpisode;

import java.util.Objects;

/**
 * What the podcast player shows: the current episode (null when nothing is loaded), whether it is
 * still preparing or playing, position and duration in milliseconds, the speed and an error text.
 * The screens read some fields under a second spelling; those hold the same values.
 */
public final class PlaybackSnapshot {
    public final PodcastEpisode current;
    public final boolean isBuffering;
    public final boolean isPlaying;
    public final long position;
    public final long duration;
    public final float speed;
    public final String error;

    // Second spellings used by the screens.
    public final PodcastEpisode episode;
    public final boolean buffering;
    public final boolean loading;
    public final boolean playing;

    public PlaybackSnapshot(PodcastEpisode current, boolean isBuffering, boolean isPlaying, long position, long duration, float speed, String error) {
        this.current = current;
        this.isBuffering = isBuffering;
        this.isPlaying = isPlaying;
        this.position = position;
        this.duration = duration;
        this.speed = speed;
        this.error = error;
        this.episode = current;
        this.buffering = isBuffering;
        this.loading = isBuffering;
        this.playing = isPlaying;
    }

    /**
     * Copy with a default mask: a set bit keeps the old value (1 current, 2 isBuffering, 4
     * isPlaying, 8 position, 16 duration, 32 speed, 64 error). isPlaying has no argument: a copy
     * that does not keep it stops it.
     */
    public static PlaybackSnapshot copy(PlaybackSnapshot old, boolean isBuffering, long position, long duration, float speed, String error, int mask) {
        return new PlaybackSnapshot(old.current,
                (mask & 2) != 0 ? old.isBuffering : isBuffering,
                (mask & 4) != 0 && old.isPlaying,
                (mask & 8) != 0 ? old.position : position,
                (mask & 16) != 0 ? old.duration : duration,
                (mask & 32) != 0 ? old.speed : speed,
                (mask & 64) != 0 ? old.error : error);
    }

    public static PlaybackSnapshot copy$default(PlaybackSnapshot old, boolean isBuffering, long position, long duration, float speed, String error, int mask) {
        return copy(old, isBuffering, position, duration, speed, error, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlaybackSnapshot)) {
            return false;
        }
        PlaybackSnapshot o = (PlaybackSnapshot) other;
        return Objects.equals(current, o.current) && isBuffering == o.isBuffering && isPlaying == o.isPlaying
                && position == o.position && duration == o.duration && speed == o.speed && Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(current, isBuffering, isPlaying, position, duration, speed, error);
    }
}
