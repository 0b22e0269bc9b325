package app.podcast;

/** The name the podcast list (SettingsScreenContent) gives app.player.ui.PodcastViewModel, which implements it. */
public interface PodcastViewModel {
}
