package model;

/** A track as the player panels show it: title, artist, album and length in seconds. */
public final class Track {
    public final String title;
    public final String artist;
    public final String album;
    public final int durationSeconds;

    public Track(String title, String artist, String album, int durationSeconds) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationSeconds = durationSeconds;
    }
}
