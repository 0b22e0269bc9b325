/*
 * Runs as a started foreground service whose only state of its own is the static weak instance;
 * playback itself lives in the controller that the container's networkMonitor returns. Each start
 * command either forwards a notification button to that controller or redraws the notification.
 * Every redraw reads the controller's current snapshot, so the notification keeps no copy of
 * playback state. A missing controller or an empty snapshot ends the service, so a toggle or stop
 * arriving when there is no container falls through to a redraw that stops it. The notification's
 * buttons come back into onStartCommand as service intents carrying ACTION_TOGGLE or ACTION_STOP.
 */
package com.gallatra.android.data.audio;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.IBinder;

import app.model.PodcastEpisode;
import app.playback.PlaybackController;
import app.playback.PlaybackSnapshot;

import com.gallatra.android.DailyNewsApp;
import com.gallatra.android.MainActivity;
import com.gallatra.android.R;

import java.lang.ref.WeakReference;

/**
 * Keeps podcast playback going in the background: a foreground service whose media notification
 * shows the container's PlaybackController snapshot, with play/pause and close. Started (action
 * com.gallatra.android.podcast.ACTION_START) when an episode starts; the running instance is told of changes through
 * updatePlayback(); it stops itself once no episode is loaded.
 */
public final class PodcastPlaybackService extends Service {
    public static final String ACTION_TOGGLE = "com.gallatra.android.podcast.ACTION_TOGGLE";
    public static final String ACTION_STOP = "com.gallatra.android.podcast.ACTION_STOP";
    private static final String CHANNEL_ID = "podcast_playback";
    private static final int NOTIFICATION_ID = 43001;

    /**
     * Lets outside code reach the live service without keeping it alive; it is written in onCreate
     * and cleared in onDestroy.
     */
    public static WeakReference instance;

    /**
     * Null when the Application is not DailyNewsApp; the callers here treat that the same as
     * having nothing loaded.
     */
    public final PlaybackController getController() {
        Application application = getApplication();
        return application instanceof DailyNewsApp ? ((DailyNewsApp) application).getContainer().networkMonitor : null;
    }

    /**
     * The service is only started, never bound; returning a null binder refuses any bind.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = new WeakReference<>(this);
        // IMPORTANCE_LOW posts without sound; creating a channel whose id already exists only
        // updates its name and description, so doing it on every create does no harm.
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "播客播放", NotificationManager.IMPORTANCE_LOW);
        channel.setShowBadge(false);
        getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, as the system passes on a restart, gives a null action and so a plain
        // redraw.
        String action = intent != null ? intent.getAction() : null;
        PlaybackController controller = getController();
        if (controller != null && ACTION_TOGGLE.equals(action)) {
            // The controller's notifyChanged calls updatePlayback.
            controller.togglePlayPause();
        } else if (controller != null && ACTION_STOP.equals(action)) {
            controller.stopAndDismiss();
        } else {
            updatePlayback();
        }
        // START_NOT_STICKY: if the process is killed, the system does not recreate the service by
        // itself.
        return START_NOT_STICKY;
    }

    /** Shows the current snapshot in the notification, or stops the service when no episode is loaded. */
    public final void updatePlayback() {
        PlaybackController controller = getController();
        PlaybackSnapshot snapshot = controller != null ? (PlaybackSnapshot) controller.state.getValue() : null;
        // A missing controller and a controller with no current episode both end the service, and
        // STOP_FOREGROUND_REMOVE takes its notification away.
        if (snapshot == null || snapshot.current == null) {
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf();
            return;
        }
        Notification notification = buildNotification(snapshot);
        try {
            // From API 29 the media playback foreground type is passed with the start.
            if (Build.VERSION.SDK_INT >= 29) {
                startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
            } else {
                startForeground(NOTIFICATION_ID, notification);
            }
        } catch (IllegalStateException | SecurityException ignored) {
            // The platform may refuse a foreground start; playback goes on without it.
        }
    }

    private Notification buildNotification(PlaybackSnapshot snapshot) {
        PodcastEpisode episode = snapshot.current;
        Intent open = new Intent(this, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP brings a running MainActivity forward through onNewIntent
        // instead of stacking a new one.
        open.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        boolean playing = snapshot.isPlaying;
        // The icon and label show what a tap will do: pause while playing, play otherwise.
        Notification.Action toggle = new Notification.Action.Builder(
                Icon.createWithResource(this, playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play),
                playing ? "暂停" : "播放", commandIntent(ACTION_TOGGLE, 4302)).build();
        Notification.Action close = new Notification.Action.Builder(
                Icon.createWithResource(this, android.R.drawable.ic_menu_close_clear_cancel), "关闭", commandIntent(ACTION_STOP, 4303)).build();
        // The content text shows the snapshot's error in place of the show name. The notification
        // is ongoing only while playing, and setOnlyAlertOnce keeps redraws from alerting again.
        // Compact view indexes 0 and 1 are toggle and close, in the order addAction added them.
        return new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(episode.title)
                .setContentText(snapshot.error != null ? snapshot.error : episode.showName)
                .setContentIntent(PendingIntent.getActivity(this, 4301, open, flags))
                .setOngoing(playing)
                .setOnlyAlertOnce(true)
                .setCategory(Notification.CATEGORY_TRANSPORT)
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .addAction(toggle)
                .addAction(close)
                .setStyle(new Notification.MediaStyle().setShowActionsInCompactView(0, 1))
                .build();
    }

    /**
     * Request codes 4302 and 4303 differ from the content intent's 4301, and the actions differ
     * too, so the three PendingIntents never replace each other; FLAG_UPDATE_CURRENT refreshes an
     * existing one in place.
     */
    private PendingIntent commandIntent(String action, int requestCode) {
        Intent intent = new Intent(this, PodcastPlaybackService.class);
        intent.setAction(action);
        return PendingIntent.getService(this, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    @Override
    public void onDestroy() {
        // Clears the reference only if it still points to this service, so a newer instance
        // created before this one is destroyed stays reachable.
        if (instance != null && instance.get() == this) {
            instance = null;
        }
        super.onDestroy();
    }
}
