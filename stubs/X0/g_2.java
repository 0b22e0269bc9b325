/*
 * Stand-in for androidx.core's NotificationManagerCompat under its obfuscated name: b is the
 * platform NotificationManager, a(id, notification) is notify.
 */
package X0;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public class g_2 extends NotificationManagerCompat {
    public final NotificationManager b = mNotificationManager;

    public g_2(Context context) {
        super(context);
    }

    public void a(int id, Notification notification) {
        notify(id, notification);
    }
}
