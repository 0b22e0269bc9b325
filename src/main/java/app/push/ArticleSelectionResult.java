/*
 * Immutable value for one article selection: the articles to notify about, a count of further
 * unread articles, and every id that was fetched. Equality, hashing and the text form cover all
 * three fields.
 */
package app.push;

import java.util.ArrayList;
import java.util.List;

public final class ArticleSelectionResult {
    public final List toNotify;
    public final int extraUnreadCount;
    public final ArrayList allFetchedIds;

    public ArticleSelectionResult(List toNotify, int extraUnreadCount, ArrayList allFetchedIds) {
        this.toNotify = toNotify;
        this.extraUnreadCount = extraUnreadCount;
        this.allFetchedIds = allFetchedIds;
    }

    /**
     * Compares the fields in declaration order, using each list's own equals. The first difference
     * returns false, so two results are equal only if both lists and the count match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ArticleSelectionResult)) return false;
        ArticleSelectionResult articleSelectionResult = (ArticleSelectionResult) obj;
        if (!this.toNotify.equals(articleSelectionResult.toNotify)) return false;
        if (this.extraUnreadCount != articleSelectionResult.extraUnreadCount) return false;
        return this.allFetchedIds.equals(articleSelectionResult.allFetchedIds);
    }

    public final int hashCode() {
        return this.allFetchedIds.hashCode() + p.i_2.a(this.extraUnreadCount, this.toNotify.hashCode() * 31, 31);
    }

    public final String toString() {
        return "ArticleSelectionResult(toNotify=" + this.toNotify + ", extraUnreadCount=" + this.extraUnreadCount + ", allFetchedIds=" + this.allFetchedIds + ")";
    }
}
