/*
 * Stand-in for androidx.core's NotificationCompat.BigTextStyle, which R8 merged into this name (the
 * int and boolean of the constructor select the merged class): d is the big text, c the summary
 * text, a whether the summary is set.
 */
package N;

import android.app.Notification;
import androidx.core.app.NotificationCompat;

public class S_2 extends NotificationCompat.BigTextStyle {
    public CharSequence d;
    public CharSequence c;
    public boolean a;

    public S_2(int kind, boolean flag) {
    }

    @Override
    protected Notification.Style toPlatform() {
        mBigText = d;
        mSummaryText = c;
        mSummaryTextSet = a;
        return super.toPlatform();
    }
}
