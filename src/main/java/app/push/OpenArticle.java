/*
 * NewsAction that names one article by its id. The id must be non-null and is the only field used
 * in equality, hashing and the text form.
 */
package app.push;

import kotlin.jvm.internal.Intrinsics;

public final class OpenArticle implements NewsAction {
    public final String articleId;

    public OpenArticle(String articleId) {
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        this.articleId = articleId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OpenArticle)) return false;
        return Intrinsics.areEqual(this.articleId, ((OpenArticle) obj).articleId);
    }

    /**
     * Hashes exactly as the id string does, which keeps hashCode consistent with equals.
     */
    public final int hashCode() {
        return this.articleId.hashCode();
    }

    public final String toString() {
        return o.a_2.h(new StringBuilder("OpenArticle(articleId="), this.articleId, ")");
    }
}
