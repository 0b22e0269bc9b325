/*
 * Stand-in for androidx.core's NotificationCompat.Action under its obfuscated name, as R8 left its
 * one use: the download notification's cancel action, made from its PendingIntent alone.
 */
package X0;

import android.app.PendingIntent;
import androidx.core.app.NotificationCompat;

public class a_2 extends NotificationCompat.Action {
    public a_2(PendingIntent intent) {
        super(0, "取消下载", intent);
    }
}
