package app.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The app's shared composables under the name used by the settings screens (see
 * {@link app.ui.components.EmptyStateView}), and openExternal: the app's notification settings
 * ("前往开启"), else its details page.
 */
public class CommonUi extends app.ui.components.EmptyStateView {
    public static void openExternal(Context context) {
        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        Intent fallback = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
        for (Intent candidate : new Intent[] {intent, fallback}) {
            if (!(context instanceof android.app.Activity)) {
                candidate.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                context.startActivity(candidate);
                return;
            } catch (RuntimeException e) {
                // Try the next screen.
            }
        }
    }
}
