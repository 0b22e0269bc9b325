/*
 * Forwards the push settings card unchanged to ScreenComponents.renderEpisodeList, and opens the
 * system notification settings page for this app's own package.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;

/** The push settings card under its settings-screen name, and the system notification settings. */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /** The push settings card; see {@link app.screens.ScreenComponents#renderEpisodeList}. */
    public static void SettingsScreen(app.push.NewsPushSettings settings, boolean permissionGranted, boolean busy, String footer,
            B3.a_2 onRequestPermission, B3.a_2 onOpenSettings, B3.c_2 onToggle, B3.c_2 onLatest, B3.c_2 onDaily, B3.c_2 onQuiet,
            B3.c_2 onInterval, B3.a_2 onConfirm, runtime.Composer composer, int changed, int changed1) {
        // Every argument, including both changed masks, is passed through as received.
        app.screens.ScreenComponents.renderEpisodeList(settings, permissionGranted, busy, footer, onRequestPermission, onOpenSettings,
                onToggle, onLatest, onDaily, onQuiet, onInterval, onConfirm, composer, changed, changed1);
    }

    /** Opens the app's notification settings ("前往开启"). */
    public static void openNotificationSettings(Context context) {
        // The extra names this app's package, so the settings page opens on this app's
        // notification settings.
        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        // Starting an activity from a context that is not an Activity, such as the application
        // context, needs FLAG_ACTIVITY_NEW_TASK or startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
