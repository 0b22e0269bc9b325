/*
 * Holds one immutable record of seven text fields with value semantics: the constructor rejects
 * null for every field except contentId, and equals, hashCode and toString all walk the fields in
 * the same declared order, so equal records hash alike.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class MarketSignal {

    public final String asset;
    public final String view;
    public final String reason;
    public final String title;
    public final String contentId;
    public final String newsAt;
    public final String signalAt;

    /**
     * Each Intrinsics.checkNotNullParameter call throws as soon as its argument is null, so no
     * half-built object is produced; contentId alone is left unchecked and may be stored as null.
     */
    public MarketSignal(String asset, String view, String reason, String title, String contentId, String newsAt, String signalAt) {
        Intrinsics.checkNotNullParameter(asset, "asset");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(newsAt, "newsAt");
        Intrinsics.checkNotNullParameter(signalAt, "signalAt");
        this.asset = asset;
        this.view = view;
        this.reason = reason;
        this.title = title;
        this.contentId = contentId;
        this.newsAt = newsAt;
        this.signalAt = signalAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also makes a null argument return false before any field is read.
        if (!(other instanceof MarketSignal)) {
            return false;
        }

        MarketSignal that = (MarketSignal) other;
        if (!Intrinsics.areEqual(this.asset, that.asset)) return false;
        if (!Intrinsics.areEqual(this.view, that.view)) return false;
        if (!Intrinsics.areEqual(this.reason, that.reason)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        // contentId can be null, so the null-tolerant Intrinsics.areEqual is what lets two signals
        // that both lack it compare equal.
        if (!Intrinsics.areEqual(this.contentId, that.contentId)) return false;
        if (!Intrinsics.areEqual(this.newsAt, that.newsAt)) return false;
        if (!Intrinsics.areEqual(this.signalAt, that.signalAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.asset.hashCode();
        result = 31 * result + this.view.hashCode();
        result = 31 * result + this.reason.hashCode();
        result = 31 * result + this.title.hashCode();
        // A null contentId contributes 0 here, which matches equals, where two nulls count as
        // equal.
        result = 31 * result + (this.contentId == null ? 0 : this.contentId.hashCode());
        result = 31 * result + this.newsAt.hashCode();
        result = 31 * result + this.signalAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // StringBuilder prints a null contentId as the text null.
        return new StringBuilder()
        .append("MarketSignal(asset=").append(this.asset)
        .append(", view=").append(this.view)
        .append(", reason=").append(this.reason)
        .append(", title=").append(this.title)
        .append(", contentId=").append(this.contentId)
        .append(", newsAt=").append(this.newsAt)
        .append(", signalAt=").append(this.signalAt)
        .append(")").toString();
    }
}
