/*
 * Stand-in for androidx.core's ServiceCompat helpers under an obfuscated name: h and f start a
 * service in the foreground with a service type (the API 34 and API 29 paths).
 */
package S1;

import android.app.Notification;
import android.app.Service;

public class b_2 {
    public static void h(Service service, int id, Notification notification, int type) {
        service.startForeground(id, notification, type);
    }

    public static void f(Service service, int id, Notification notification, int type) {
        service.startForeground(id, notification, type);
    }
}
