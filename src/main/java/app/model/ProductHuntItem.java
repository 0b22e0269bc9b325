/*
 * Describes one ranked entry of a day's list: its position, name, tagline, intro, AI flag, topic
 * list, vote and comment counts, and three optional link strings. The constructor rejects null for
 * name, tagline, intro and topics and stores the rest as given. equals, hashCode and toString each
 * walk the same eleven fields in declaration order, so adding a field means touching all four
 * members.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductHuntItem {
    public final int rank;
    public final String name;
    public final String tagline;
    public final String intro;
    public final boolean isAi;
    public final List topics;
    public final int votes;
    public final int comments;
    public final String phUrl;
    public final String websiteUrl;
    public final String thumbnailUrl;

    /**
     * Parameters follow the field order. The three URL arguments are left unchecked and may be
     * null.
     */
    public ProductHuntItem(
            int rank,
            String name,
            String tagline,
            String intro,
            boolean isAi,
            List topics,
            int votes,
            int comments,
            String phUrl,
            String websiteUrl,
            String thumbnailUrl) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(tagline, "tagline");
        Intrinsics.checkNotNullParameter(intro, "intro");
        Intrinsics.checkNotNullParameter(topics, "topics");
        this.rank = rank;
        this.name = name;
        this.tagline = tagline;
        this.intro = intro;
        this.isAi = isAi;
        this.topics = topics;
        this.votes = votes;
        this.comments = comments;
        this.phUrl = phUrl;
        this.websiteUrl = websiteUrl;
        this.thumbnailUrl = thumbnailUrl;
    }

    /**
     * Primitives compare with != and references with Intrinsics.areEqual, which treats two nulls
     * as equal. So two entries that both lack a website link can still be equal.
     */
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductHuntItem)) return false;
        ProductHuntItem o = (ProductHuntItem) other;
        if (rank != o.rank) return false;
        if (!Intrinsics.areEqual(name, o.name)) return false;
        if (!Intrinsics.areEqual(tagline, o.tagline)) return false;
        if (!Intrinsics.areEqual(intro, o.intro)) return false;
        if (isAi != o.isAi) return false;
        if (!Intrinsics.areEqual(topics, o.topics)) return false;
        if (votes != o.votes) return false;
        if (comments != o.comments) return false;
        if (!Intrinsics.areEqual(phUrl, o.phUrl)) return false;
        if (!Intrinsics.areEqual(websiteUrl, o.websiteUrl)) return false;
        if (!Intrinsics.areEqual(thumbnailUrl, o.thumbnailUrl)) return false;
        return true;
    }

    @Override public int hashCode() {
        // Seeded with rank itself, e.g. rank 1 and a name hash of 5 give 31*1+5 = 36 before the
        // tagline is folded in.
        int result = rank;
        result = 31 * result + name.hashCode();
        result = 31 * result + tagline.hashCode();
        result = 31 * result + intro.hashCode();
        // Boolean.hashCode adds 1231 for true and 1237 for false, so the AI flag always shifts the
        // hash.
        result = 31 * result + Boolean.hashCode(isAi);
        result = 31 * result + topics.hashCode();
        result = 31 * result + votes;
        result = 31 * result + comments;
        // The nullable URLs contribute 0 when absent. This matches equals, where two null links
        // compare equal.
        result = 31 * result + (phUrl != null ? phUrl.hashCode() : 0);
        result = 31 * result + (websiteUrl != null ? websiteUrl.hashCode() : 0);
        result = 31 * result + (thumbnailUrl != null ? thumbnailUrl.hashCode() : 0);
        return result;
    }

    @Override public String toString() {
        return "ProductHuntItem(rank=" + rank + ", name=" + name + ", tagline=" + tagline + ", intro=" + intro + ", isAi=" + isAi + ", topics=" + topics + ", votes=" + votes + ", comments=" + comments + ", phUrl=" + phUrl + ", websiteUrl=" + websiteUrl + ", thumbnailUrl=" + thumbnailUrl + ")";
    }
}
