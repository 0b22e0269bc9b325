package util;

import app.screens.ScreenComponents;

/** The player's time label under the name the player panels use; see {@link ScreenComponents#formatDuration}. */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String formatTime(long millis) {
        return ScreenComponents.formatDuration(millis);
    }
}
