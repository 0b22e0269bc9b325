/*
 * Stand-in for androidx.core's NotificationCompat.Builder under its obfuscated name: the app writes
 * the builder's fields directly (b actions, e title, f text, g content intent, h priority, k sub
 * text, l/m/n progress max/value/indeterminate, o category, s the notification holding icon and
 * flags, t silent); a() builds from them.
 */
package X0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;
import java.util.ArrayList;

public class b_2 extends NotificationCompat.Builder {
    public final ArrayList<NotificationCompat.Action> b = mActions;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    public CharSequence k;
    public int l;
    public int m;
    public boolean n;
    public String o;
    public final Notification s = mNotification;
    public boolean t;

    public b_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence cs) {
        return limitCharSequenceLength(cs);
    }

    /** setFlag(mask, true) */
    public void c(int mask) {
        setFlag(mask, true);
    }

    /** setStyle */
    public void d(NotificationCompat.Style style) {
        setStyle(style);
    }

    /** build */
    public Notification a() {
        mContentTitle = e;
        mContentText = f;
        mContentIntent = g;
        mPriority = h;
        mSubText = k;
        mProgressMax = l;
        mProgress = m;
        mProgressIndeterminate = n;
        mCategory = o;
        mSilent = t;
        return build();
    }
}
