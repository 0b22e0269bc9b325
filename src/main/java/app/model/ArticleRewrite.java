/*
 * Immutable record that ties a contentId and a style to a label, a body string bodyMd, a list of
 * plainLines and a cached flag. The constructor rejects null for every reference field, so equals
 * and hashCode can call methods on them freely, and all six fields take part in both.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleRewrite {
    public final String contentId;
    public final String style;
    public final String label;
    public final String bodyMd;
    public final List<String> plainLines;
    /**
     * Part of equality: two otherwise identical rewrites that differ only in this flag compare
     * unequal. Their hashes are 6 apart, since the flag is folded in last as 1231 or 1237.
     */
    public final boolean cached;

    public ArticleRewrite(String contentId, String style, String label, String bodyMd, List<String> plainLines, boolean cached) {
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(bodyMd, "bodyMd");
        Intrinsics.checkNotNullParameter(plainLines, "plainLines");
        this.contentId = contentId;
        this.style = style;
        this.label = label;
        this.bodyMd = bodyMd;
        // plainLines is stored by reference, not copied. It is compared through its own equals, so
        // any List with the same elements in the same order matches, whatever its concrete class.
        this.plainLines = plainLines;
        this.cached = cached;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ArticleRewrite)) return false;
        ArticleRewrite articleRewrite = (ArticleRewrite) o;
        if (!Intrinsics.areEqual(this.contentId, articleRewrite.contentId)) return false;
        if (!Intrinsics.areEqual(this.style, articleRewrite.style)) return false;
        if (!Intrinsics.areEqual(this.label, articleRewrite.label)) return false;
        if (!Intrinsics.areEqual(this.bodyMd, articleRewrite.bodyMd)) return false;
        if (!Intrinsics.areEqual(this.plainLines, articleRewrite.plainLines)) return false;
        if (this.cached != articleRewrite.cached) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = contentId.hashCode();
        result = 31 * result + style.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + bodyMd.hashCode();
        result = 31 * result + plainLines.hashCode();
        result = 31 * result + Boolean.hashCode(cached);
        return result;
    }

    @Override
    public final String toString() {
        return "ArticleRewrite(contentId=" + contentId + ", style=" + style + ", label=" + label + ", bodyMd=" + bodyMd + ", plainLines=" + plainLines + ", cached=" + cached + ")";
    }
}
