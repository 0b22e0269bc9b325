package app.player.ui;

/** The name the navigation (NewsTabContent, AppNavGraph, SettingsRoute) gives PodcastViewModel, which implements it. */
public interface PodcastState {
}
