/*
 * Immutable wrapper around one article identifier. Equality, hash and text form all derive from
 * that identifier, so two instances with the same id work interchangeably as map or set keys.
 */
package app.content;

import app.support.CacheKeys;
import kotlin.jvm.internal.Intrinsics;

public final class OpenArticle {public final String articleId;

    public OpenArticle(String articleId) {
        // A null id is rejected here, which is what lets hashCode call articleId.hashCode()
        // without its own check.
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        this.articleId = articleId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenArticle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articleId, ((OpenArticle) other).articleId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.articleId.hashCode();
    }

    @Override
    public final String toString() {
        // Produces, for example, OpenArticle(articleId=42).
        return CacheKeys.concat(new StringBuilder("OpenArticle(articleId="), this.articleId, ")");
    }
}
