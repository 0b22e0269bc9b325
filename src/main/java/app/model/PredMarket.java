/*
 * Value for a market with a long id, title, description, category, status, closeAt, resolveAt and
 * createdAt strings, an optional outcome, yes and no pool sizes, a yes percentage and a
 * participant count. The constructor rejects null in every string but outcome. equals, hashCode
 * and toString cover all thirteen fields.
 */
package app.model;

import helpers.ComposeHelpers;

import text.CacheKeys;

import arithmetic.Arithmetic;
import kotlin.jvm.internal.Intrinsics;

public final class PredMarket {
    public final String category;
    public final String closeAt;
    public final String createdAt;
    public final String description;
    public final long id;
    public final int noPool;
    public final String outcome;
    public final int participantCount;
    public final String resolveAt;
    public final String status;
    public final String title;
    public final int yesPercent;
    public final int yesPool;

    /**
     * yesPercent is taken as passed, not computed from yesPool and noPool, so the three values can
     * disagree; outcome may be null.
     */
    public PredMarket(long id, String title, String description, String category, String closeAt, String resolveAt, String status, String outcome, int yesPool, int noPool, int yesPercent, int participantCount, String createdAt) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(closeAt, "closeAt");
        Intrinsics.checkNotNullParameter(resolveAt, "resolveAt");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.title = title;
        this.description = description;
        this.category = category;
        this.closeAt = closeAt;
        this.resolveAt = resolveAt;
        this.status = status;
        this.outcome = outcome;
        this.yesPool = yesPool;
        this.noPool = noPool;
        this.yesPercent = yesPercent;
        this.participantCount = participantCount;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredMarket)) {
            return false;
        }
        PredMarket predMarket = (PredMarket) obj;
        // id is compared as a long before any string, so markets with different ids are rejected
        // at once. The string fields use Intrinsics.areEqual, which treats two nulls as equal.
        if (this.id != predMarket.id || !Intrinsics.areEqual(this.title, predMarket.title) || !Intrinsics.areEqual(this.description, predMarket.description) || !Intrinsics.areEqual(this.category, predMarket.category) || !Intrinsics.areEqual(this.closeAt, predMarket.closeAt) || !Intrinsics.areEqual(this.resolveAt, predMarket.resolveAt) || !Intrinsics.areEqual(this.status, predMarket.status) || !Intrinsics.areEqual(this.outcome, predMarket.outcome) || this.yesPool != predMarket.yesPool || this.noPool != predMarket.noPool || this.yesPercent != predMarket.yesPercent || this.participantCount != predMarket.participantCount || !Intrinsics.areEqual(this.createdAt, predMarket.createdAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Long.hashCode XORs the id's high and low 32 bits, so id 5 hashes to 5 and starts the
        // chain at 155. title through status are then folded in through ComposeHelpers.addHash.
        int d = ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(Long.hashCode(this.id) * 31, 31, this.title), 31, this.description), 31, this.category), 31, this.closeAt), 31, this.resolveAt), 31, this.status);
        String str = this.outcome;
        // A null outcome adds 0. The four integers follow through Arithmetic.addIntHash in
        // constructor order, and createdAt's hash is added last with no further multiply.
        return this.createdAt.hashCode() + Arithmetic.addIntHash(this.participantCount, Arithmetic.addIntHash(this.yesPercent, Arithmetic.addIntHash(this.noPool, Arithmetic.addIntHash(this.yesPool, (d + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        // The long id is appended in decimal form by StringBuilder.
        StringBuilder sb = new StringBuilder("PredMarket(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", closeAt=");
        sb.append(this.closeAt);
        sb.append(", resolveAt=");
        sb.append(this.resolveAt);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", outcome=");
        sb.append(this.outcome);
        sb.append(", yesPool=");
        sb.append(this.yesPool);
        sb.append(", noPool=");
        sb.append(this.noPool);
        sb.append(", yesPercent=");
        sb.append(this.yesPercent);
        sb.append(", participantCount=");
        sb.append(this.participantCount);
        sb.append(", createdAt=");
        // createdAt and the closing parenthesis are added through CacheKeys.appendAndClose.
        return CacheKeys.appendAndClose(sb, this.createdAt, ")");
    }
}
