/*
 * Immutable snapshot of the push checkpoint: whether it was initialized, the article ids already
 * seen, and the last daily report id. Equality, hashing and the text form cover all three fields,
 * and only the report id may be null.
 */
package app.push;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NewsPushCheckpoint {
    public final boolean initialized;
    public final List seenArticleIds;
    /**
     * May be null. equals compares it with a null-aware check, and hashCode counts a null as 0.
     */
    public final String lastDailyReportId;

    public NewsPushCheckpoint(boolean initialized, List seenArticleIds, String lastDailyReportId) {
        // A null id list throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(seenArticleIds, "seenArticleIds");
        this.initialized = initialized;
        this.seenArticleIds = seenArticleIds;
        this.lastDailyReportId = lastDailyReportId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NewsPushCheckpoint)) return false;
        NewsPushCheckpoint newsPushCheckpoint = (NewsPushCheckpoint) obj;
        if (this.initialized != newsPushCheckpoint.initialized) return false;
        if (!Intrinsics.areEqual(this.seenArticleIds, newsPushCheckpoint.seenArticleIds)) return false;
        return Intrinsics.areEqual(this.lastDailyReportId, newsPushCheckpoint.lastDailyReportId);
    }

    public final int hashCode() {
        return (this.lastDailyReportId == null ? 0 : this.lastDailyReportId.hashCode()) + B.e0_2.e(Boolean.hashCode(this.initialized) * 31, 31, this.seenArticleIds);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NewsPushCheckpoint(initialized=");
        sb.append(this.initialized);
        sb.append(", seenArticleIds=");
        sb.append(this.seenArticleIds);
        sb.append(", lastDailyReportId=");
        return o.a_2.h(sb, this.lastDailyReportId, ")");
    }
}
