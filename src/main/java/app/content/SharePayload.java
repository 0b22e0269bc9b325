/*
 * Immutable data for one share action, with a title, subtitle, summary and URL that are all
 * required to be non-null, plus an optional badge. Equality compares all five fields in order. The
 * hash folds the fields together in the same order, and toString lists them as name=value pairs.
 */
package app.content;

import app.support.CacheKeys;
import app.support.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SharePayload {public final String title;
    public final String subtitle;
    public final String summary;
    public final String url;
    public final String badge;

    public SharePayload(String title, String subtitle, String summary, String url, String badge) {
        // Each of the four required fields throws on null here; badge is the only field allowed to
        // be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(url, "url");
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.url = url;
        this.badge = badge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharePayload)) {
            return false;
        }
        SharePayload sharePayload = (SharePayload) other;
        // Fields are compared one at a time, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.title, sharePayload.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, sharePayload.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, sharePayload.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, sharePayload.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badge, sharePayload.badge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from title's hash times 31, then folds in subtitle, summary and url through
        // ComposeHelpers.mixHash, each step with 31 as the multiplier argument.
        int hash = ComposeHelpers.mixHash(ComposeHelpers.mixHash(ComposeHelpers.mixHash(this.title.hashCode() * 31, 31, this.subtitle), 31, this.summary), 31, this.url);
        // A null badge adds 0, so hashing never dereferences the optional field.
        return (this.badge == null ? 0 : this.badge.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        // The result reads like SharePayload(title=T, subtitle=S, summary=M, url=U, badge=...),
        // with fields in declaration order.
        StringBuilder sb = new StringBuilder("SharePayload(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", badge=");
        return CacheKeys.concat(sb, this.badge, ")");
    }
}
