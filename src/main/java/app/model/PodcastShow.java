/*
 * Value for a show keyed by slug and name that carries three optional link fields; equals,
 * hashCode and toString cover all five fields in constructor order.
 */
package app.model;

import helpers.ComposeHelpers;

import text.CacheKeys;
import kotlin.jvm.internal.Intrinsics;

public final class PodcastShow {
    public final String feedUrl;
    public final String name;
    public final String neteaseUrl;
    public final String slug;
    public final String xiaoyuzhouUrl;

    /**
     * slug and name throw when null; feedUrl and the other two link fields may be null.
     */
    public PodcastShow(String slug, String name, String feedUrl, String xiaoyuzhouUrl, String neteaseUrl) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(name, "name");
        this.slug = slug;
        this.name = name;
        this.feedUrl = feedUrl;
        this.xiaoyuzhouUrl = xiaoyuzhouUrl;
        this.neteaseUrl = neteaseUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastShow)) {
            return false;
        }
        PodcastShow podcastShow = (PodcastShow) obj;
        // Two shows with the same slug but any differing link are unequal, so equality is not
        // decided by slug alone.
        if (!Intrinsics.areEqual(this.slug, podcastShow.slug) || !Intrinsics.areEqual(this.name, podcastShow.name) || !Intrinsics.areEqual(this.feedUrl, podcastShow.feedUrl) || !Intrinsics.areEqual(this.xiaoyuzhouUrl, podcastShow.xiaoyuzhouUrl) || !Intrinsics.areEqual(this.neteaseUrl, podcastShow.neteaseUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // slug's hash times 31 is folded with name through ComposeHelpers.addHash. Each link then
        // adds its hash, or 0 when null, before the next multiply by 31.
        int d = ComposeHelpers.addHash(this.slug.hashCode() * 31, 31, this.name);
        String str = this.feedUrl;
        int hashCode = (d + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.xiaoyuzhouUrl;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.neteaseUrl;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PodcastShow(slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", feedUrl=");
        sb.append(this.feedUrl);
        sb.append(", xiaoyuzhouUrl=");
        sb.append(this.xiaoyuzhouUrl);
        sb.append(", neteaseUrl=");
        // neteaseUrl and the closing parenthesis are added through CacheKeys.appendAndClose.
        return CacheKeys.appendAndClose(sb, this.neteaseUrl, ")");
    }
}
