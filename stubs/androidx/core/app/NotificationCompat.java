/*
 * Stand-in for androidx.core's NotificationCompat (an AAR): Builder, BigTextStyle and Action over the
 * platform Notification.Builder of android-all, with the members the app calls.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import java.util.ArrayList;

/**
 * Unlike the library Builder, this stub has no setters for sub text, category, progress or
 * silence, so those fields change only by direct assignment.
 */
public class NotificationCompat {
    public static final int PRIORITY_DEFAULT = 0;

    public static class Builder {
        public final Context mContext;
        public final String mChannelId;
        public ArrayList<Action> mActions = new ArrayList<>();
        public CharSequence mContentTitle;
        public CharSequence mContentText;
        public CharSequence mSubText;
        public PendingIntent mContentIntent;
        public int mPriority;
        public String mCategory;
        public Style mStyle;
        public int mProgressMax;
        public int mProgress;
        public boolean mProgressIndeterminate;
        public boolean mSilent;
        /** Holds the small icon and the flags, as in the library. */
        public Notification mNotification = new Notification();

        public Builder(Context context, String channelId) {
            mContext = context;
            mChannelId = channelId;
            mNotification.when = System.currentTimeMillis();
        }

        public Builder setSmallIcon(int icon) { mNotification.icon = icon; return this; }
        public Builder setContentTitle(CharSequence title) { mContentTitle = limitCharSequenceLength(title); return this; }
        public Builder setContentText(CharSequence text) { mContentText = limitCharSequenceLength(text); return this; }
        public Builder setContentIntent(PendingIntent intent) { mContentIntent = intent; return this; }
        public Builder setPriority(int priority) { mPriority = priority; return this; }
        public Builder setAutoCancel(boolean autoCancel) { setFlag(Notification.FLAG_AUTO_CANCEL, autoCancel); return this; }

        public Builder setStyle(Style style) {
            mStyle = style;
            return this;
        }

        public void setFlag(int mask, boolean value) {
            if (value) {
                mNotification.flags |= mask;
            } else {
                mNotification.flags &= ~mask;
            }
        }

        public static CharSequence limitCharSequenceLength(CharSequence cs) {
            if (cs != null && cs.length() > 5120) {
                return cs.subSequence(0, 5120);
            }
            return cs;
        }

        public Notification build() {
            Notification.Builder b = new Notification.Builder(mContext, mChannelId)
                    .setWhen(mNotification.when)
                    .setSmallIcon(mNotification.icon)
                    .setContentTitle(mContentTitle)
                    .setContentText(mContentText)
                    .setSubText(mSubText)
                    .setContentIntent(mContentIntent)
                    .setPriority(mPriority)
                    .setCategory(mCategory)
                    .setAutoCancel((mNotification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                    .setOngoing((mNotification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                    .setOnlyAlertOnce((mNotification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                    .setProgress(mProgressMax, mProgress, mProgressIndeterminate);
            if (mSilent) {
                b.setSound(null).setVibrate(null);
            }
            for (Action action : mActions) {
                // Each platform action gets a null icon here, unlike NotificationCompat, which
                // builds the icon from the action's icon resource.
                b.addAction(new Notification.Action.Builder(null, action.title, action.actionIntent).build());
            }
            if (mStyle != null) {
                b.setStyle(mStyle.toPlatform());
            }
            Notification n = b.build();
            n.flags |= mNotification.flags;
            return n;
        }
    }

    public abstract static class Style {
        protected abstract Notification.Style toPlatform();
    }

    public static class BigTextStyle extends Style {
        public CharSequence mBigText;
        public CharSequence mSummaryText;
        public boolean mSummaryTextSet;

        public BigTextStyle bigText(CharSequence text) {
            mBigText = Builder.limitCharSequenceLength(text);
            return this;
        }

        @Override
        protected Notification.Style toPlatform() {
            Notification.BigTextStyle style = new Notification.BigTextStyle().bigText(mBigText);
            if (mSummaryTextSet) {
                style.setSummaryText(mSummaryText);
            }
            return style;
        }
    }

    public static class Action {
        public final int icon;
        public final CharSequence title;
        public final PendingIntent actionIntent;

        public Action(int icon, CharSequence title, PendingIntent intent) {
            this.icon = icon;
            this.title = title;
            this.actionIntent = intent;
        }
    }
}
