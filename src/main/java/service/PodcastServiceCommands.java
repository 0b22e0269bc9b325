/*
 * Stops PodcastPlaybackService from the given Context by passing stopService an explicit Intent
 * for that class.
 */
package service;

import android.content.Context;
import android.content.Intent;

import com.gallatra.android.data.audio.PodcastPlaybackService;

/** Commands to the podcast playback service. */
public final class PodcastServiceCommands {
    private PodcastServiceCommands() {
    }

    public static void stop(Context context) {
        context.stopService(new Intent(context, PodcastPlaybackService.class));
    }
}
