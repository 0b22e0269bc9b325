/*
 * Sets up the two notification channels, checks whether notifications may be posted, and builds
 * and posts one notification for a news item. showArticleNotification calls the other two methods
 * first, so it creates the channels and checks permission before every post. Tapping the
 * notification opens MainActivity with extras naming the article.
 */
package app.push;

import N.S_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.gallatra.android.MainActivity;
import com.gallatra.android.domain.model.NewsItem;

import X0.b_2;
import X0.g_2;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NotificationHelper {
    /**
     * Registers both channels. It does nothing when the notification service is missing or has an
     * unexpected type.
     */
    public static void createNotificationChannels(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Object systemService = context.getSystemService("notification");
        NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
        if (notificationManager == null) {
            return;
        }
        NotificationChannel latestNewsChannel = new NotificationChannel("dailynews_latest_news", "\u6700\u65b0\u8d44\u8baf\u63a8\u9001", 4);
        latestNewsChannel.setDescription("\u5b9e\u65f6\u63a8\u9001\u6700\u65b0 AI \u7cbe\u9009\u4e0e\u70ed\u70b9\u8d44\u8baf\uff0c\u70b9\u51fb\u76f4\u8fbe\u6b63\u6587");
        latestNewsChannel.enableVibration(true);
        NotificationChannel dailyReportChannel = new NotificationChannel("dailynews_daily_report", "AI \u65e9\u665a\u62a5\u63d0\u9192", 3);
        dailyReportChannel.setDescription("\u6bcf\u65e5 AI \u65e9\u62a5\u4e0e\u665a\u62a5\u66f4\u65b0\u63d0\u9192");
        notificationManager.createNotificationChannel(latestNewsChannel);
        notificationManager.createNotificationChannel(dailyReportChannel);
    }

    /**
     * Returns false when the check on g_2's b fails. On API 33 and above it also requires the
     * POST_NOTIFICATIONS check to return 0, and below 33 that check is skipped.
     */
    public static boolean canPostNotifications(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (!new g_2(context).b.areNotificationsEnabled()) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 33) {
            return a.a_2.q(context, "android.permission.POST_NOTIFICATIONS") == 0;
        }
        return true;
    }

    /**
     * Returns true only if posting completed without throwing. It returns false when notifications
     * are not allowed or when posting throws.
     */
    public static boolean showArticleNotification(Context context, NewsItem item, int extraCount, boolean isTest, int defaultsMask) {
        String bigText;
        // bits 4 and 8 of defaultsMask mark extraCount and isTest as left at their defaults
        int unreadExtra = (defaultsMask & 4) != 0 ? 0 : extraCount;
        if ((defaultsMask & 8) != 0) {
            isTest = false;
        }
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(item, "item");
        // The channels are recreated on each call, so the channel named below is registered before
        // posting.
        createNotificationChannels(context);
        if (!canPostNotifications(context)) {
            return false;
        }
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(603979776);
        // These extras carry the navigation target and the article id to MainActivity.
        intent.putExtra("push_nav_target", "detail");
        String articleId = item.id;
        intent.putExtra("push_article_id", articleId);
        // Derived from the article id and kept in 10000..59999. hashCode % 50000 lies in
        // -49999..49999, and its absolute value lies in 0..49999. For example, a hash of -120003
        // gives a remainder of -20003, an absolute value of 20003 and a code of 30003. The same
        // value is used as the request code and as the first argument when posting.
        int requestCode = 10000 + (Math.abs(articleId.hashCode() % 50000));
        PendingIntent activity = PendingIntent.getActivity(context, requestCode, intent, 201326592);
        // The subtext parts keep a fixed order: a test marker, the source name if it is not blank,
        // the score if it is positive, then the extra-unread note if that count is above 0.
        ListBuilder subTextParts = new ListBuilder(10);
        if (isTest) {
            subTextParts.add("\u6d4b\u8bd5\u63a8\u9001");
        }
        String source = item.sourceName;
        if (!StringsKt.isBlank(source)) {
            subTextParts.add(source);
        }
        Double score = item.finalScore;
        // A null, zero or negative score is left out.
        if (score != null && score > 0.0) {
            subTextParts.add("AI\u8bc4\u5206 " + E3.a_2.N(score.doubleValue()));
        }
        if (unreadExtra > 0) {
            subTextParts.add("\u53e6\u6709 " + unreadExtra + " \u6761\u65b0\u8d44\u8baf");
        }
        String subText = p3.m_2.X(l2.a_2.m(subTextParts), " \u00b7 ", null, null, null, 62);
        String content = item.content;
        // The body falls back from content to summary, and then to a fixed prompt, whenever the
        // current choice is blank.
        if (StringsKt.isBlank(content)) {
            String summary = item.summary;
            bigText = StringsKt.isBlank(summary) ? "\u70b9\u51fb\u67e5\u770b\u6700\u65b0 AI \u8d44\u8baf\u8be6\u60c5" : summary;
        } else {
            bigText = content;
        }
        b_2 notificationCompatBuilder = new b_2(context, "dailynews_latest_news");
        notificationCompatBuilder.s.icon = 2131034120;
        String title = item.originalTitle;
        // A blank title is replaced by a fixed headline.
        notificationCompatBuilder.e = b_2.b(StringsKt.isBlank(title) ? "AI\u89c2\u6f6e \u00b7 \u6700\u65b0\u8d44\u8baf" : title);
        notificationCompatBuilder.f = b_2.b(bigText);
        // A blank subtext is set to null here, while the expanded style below shows a fixed line
        // instead.
        notificationCompatBuilder.k = b_2.b(StringsKt.isBlank(subText) ? null : subText);
        S_2 expandedStyle = new S_2(1, false);
        expandedStyle.d = b_2.b(bigText);
        expandedStyle.c = b_2.b(StringsKt.isBlank(subText) ? "AI\u89c2\u6f6e\u6700\u65b0\u8d44\u8baf" : subText);
        expandedStyle.a = true;
        notificationCompatBuilder.d(expandedStyle);
        notificationCompatBuilder.h = 1;
        notificationCompatBuilder.o = "recommendation";
        notificationCompatBuilder.c(16);
        notificationCompatBuilder.g = activity;
        Notification notification = notificationCompatBuilder.a();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        // Any Throwable thrown while posting is captured rather than rethrown. A failure ends as
        // false and success as true.
        Object outcome;
        try {
            new g_2(context).a(requestCode, notification);
            outcome = Boolean.TRUE;
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        Boolean bool = Boolean.FALSE;
        if (!(outcome instanceof Result.Failure)) {
            bool = (Boolean) outcome;
        }
        return bool.booleanValue();
    }
}
