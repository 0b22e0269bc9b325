/*
 * Coroutine body that reports a page view for `route` when `enabled` is true. The route is mapped
 * to a page name. The name, plus the article id for detail pages, is turned into a key. The
 * tracker's lastPageKey and lastPageTime then decide whether a SendPageViewJob is started. Those
 * two fields are read and updated here, so every report made through the same tracker shares them.
 */
package app.feed;

import N.g0_2;

import app.analytics.PageViewTracker;
import app.analytics.SendPageViewJob;
import app.data.AppDependencies;

import com.gallatra.android.data.remote.ClientEventDto;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class TrackPageViewEffect extends u3.i_2 implements B3.e_2 {
    public final boolean enabled;
    public final String route;
    public final AppDependencies analytics;
    public final String articleId;
    public final g0_2 pickCount;

    public TrackPageViewEffect(boolean enabled, String route, AppDependencies analytics, String articleId, g0_2 pickCount, s3.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.route = route;
        this.analytics = analytics;
        this.articleId = articleId;
        this.pickCount = pickCount;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        TrackPageViewEffect effect = (TrackPageViewEffect) n((N3.v_2) scope, (s3.d_2) completion);
        o3.A_2 unit = o3.A_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final s3.d_2 n(Object scope, s3.d_2 completion) {
        String articleId = this.articleId;
        g0_2 pickCount = this.pickCount;
        return new TrackPageViewEffect(enabled, route, analytics, articleId, pickCount, completion);
    }

    @Override
    public final Object p(Object result) {
        o3.a_2.e(result);
        boolean enabled = this.enabled;
        o3.A_2 unit = o3.A_2.a;
        if (!enabled) {
            return unit;
        }
        String route = this.route;
        String page;
        // News is split by `pickCount`: 0 gives "picks" and any other value gives "latest". Routes
        // not listed map to null and send nothing.
        if (Intrinsics.areEqual(route, Section.NEWS.route)) {
            if (pickCount.g() == 0) {
                page = "picks";
            } else {
                page = "latest";
            }
        } else if (Intrinsics.areEqual(route, Section.DISCOVER.route)) {
            page = "discover";
        } else if (Intrinsics.areEqual(route, Section.DAILY.route)) {
            page = "daily";
        } else if (Intrinsics.areEqual(route, Section.PODCAST.route)) {
            page = "podcast";
        } else if (Intrinsics.areEqual(route, Section.ME.route)) {
            page = "me";
        } else if (Intrinsics.areEqual(route, "search")) {
            page = "search";
        } else if (Intrinsics.areEqual(route, "detail/{articleId}")) {
            page = "detail";
        } else {
            page = null;
        }
        if (page != null) {
            PageViewTracker tracker = analytics.bookmarkRepository;
            String articleText;
            // Only detail pages carry `articleId`. For every other page, the article part of the
            // key becomes empty.
            if (page.equals("detail")) {
                articleText = this.articleId;
            } else {
                articleText = null;
            }
            tracker.getClass();
            // Locale.ROOT keeps lowercasing the same whatever the device language. A result of
            // length 0 stops the report.
            String lowerPage = K3.o_2.E0(page).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerPage, "toLowerCase(...)");
            if (lowerPage.length() != 0) {
                String articleValue;
                if (articleText != null) {
                    articleValue = K3.o_2.E0(articleText).toString();
                } else {
                    articleValue = null;
                }
                if (articleValue == null) {
                    articleValue = "";
                }
                // Page "detail" with article id "42" gives key "detail|42"; page "picks" gives
                // "picks|".
                String key = lowerPage + "|" + articleValue;
                long longValue = ((Number) tracker.clock.b()).longValue();
                // The same page is reported again only after two seconds.
                if (!Intrinsics.areEqual(key, tracker.lastPageKey) || longValue - tracker.lastPageTime >= 2000L) {
                    // Trace: "detail|42" sent at 1000 is skipped at 2500, since the gap is 1500,
                    // but is sent again at 3000. A different key is sent at once. Key and time are
                    // stored before the job starts, so an immediate repeat is skipped even if the
                    // job has not yet run.
                    tracker.lastPageKey = key;
                    tracker.lastPageTime = longValue;
                    ClientEventDto dto = new ClientEventDto("page_view", lowerPage, articleValue);
                    SendPageViewJob job = new SendPageViewJob(tracker, dto, null);
                    // The job is handed to N3.x_2.v with tracker.scope. Its return value is
                    // dropped, and this body returns unit right after.
                    N3.x_2.v(tracker.scope, null, null, job, 3);
                }
            }
        }
        return unit;
    }
}
