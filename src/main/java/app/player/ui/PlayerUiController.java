package app.player.ui;

/** The name ActionDispatcher gives PodcastViewModel for its load (setControlsVisible(true) is refresh()). */
public interface PlayerUiController {
    void setControlsVisible(boolean refresh);
}
