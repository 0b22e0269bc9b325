package app.player;

/** The name the podcast list (SettingsScreenContent) gives the PlaybackController, which implements it. */
public interface PlayerController {
}
