/*
 * Stand-in for androidx.core's NotificationManagerCompat under an invented name: notificationManager
 * is the platform NotificationManager.
 */
package notification;

import android.app.NotificationManager;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper extends NotificationManagerCompat {
    public final NotificationManager notificationManager = mNotificationManager;

    public NotificationHelper(Context context) {
        super(context);
    }
}
