/*
 * Immutable value record for one entry of an AI tool ranking. The constructor rejects a null slug,
 * name, category or introZh, while url and growth may be null. equals compares all ten fields, and
 * hashCode folds the same fields in the same order with a multiplier of 31, so two items match as
 * map keys or in list comparisons only when every field agrees.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class AiToolItem {
    public final String slug;
    public final String name;
    public final String category;
    public final boolean chinese;
    public final String introZh;
    public final String url;
    /**
     * heat is compared with Double.compare, so NaN equals NaN but 0.0 and -0.0 count as different;
     * Double.hashCode follows the same rule, which keeps equals and hashCode consistent.
     */
    public final double heat;
    public final int rank;
    /**
     * Boxed so it can be null; equals treats null as distinct from 0.0, and hashCode adds 0 for
     * it.
     */
    public final Double growth;
    public final boolean isNew;

    public AiToolItem(String slug, String name, String category, boolean chinese, String introZh, String url, double heat, int rank, Double growth, boolean isNew) {
        // Each check fails at once and names the parameter, so a bad item is caught when it is
        // built rather than later in hashCode, which calls methods on these four fields without
        // guards.
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(introZh, "introZh");
        this.slug = slug;
        this.name = name;
        this.category = category;
        this.chinese = chinese;
        this.introZh = introZh;
        this.url = url;
        this.heat = heat;
        this.rank = rank;
        this.growth = growth;
        this.isNew = isNew;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AiToolItem)) return false;
        AiToolItem aiToolItem = (AiToolItem) o;
        if (!Intrinsics.areEqual(this.slug, aiToolItem.slug)) return false;
        if (!Intrinsics.areEqual(this.name, aiToolItem.name)) return false;
        if (!Intrinsics.areEqual(this.category, aiToolItem.category)) return false;
        if (this.chinese != aiToolItem.chinese) return false;
        if (!Intrinsics.areEqual(this.introZh, aiToolItem.introZh)) return false;
        if (!Intrinsics.areEqual(this.url, aiToolItem.url)) return false;
        if (Double.compare(this.heat, aiToolItem.heat) != 0) return false;
        if (this.rank != aiToolItem.rank) return false;
        if (!Intrinsics.areEqual(this.growth, aiToolItem.growth)) return false;
        if (this.isNew != aiToolItem.isNew) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: isNew is folded in last as Boolean.hashCode, which is 1231 for true and 1237
        // for false, so two otherwise equal items that differ only in isNew have hashes 6 apart.
        int result = slug.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + category.hashCode();
        result = 31 * result + Boolean.hashCode(chinese);
        result = 31 * result + introZh.hashCode();
        result = 31 * result + (url == null ? 0 : url.hashCode());
        result = 31 * result + Double.hashCode(heat);
        result = 31 * result + Integer.hashCode(rank);
        result = 31 * result + (growth == null ? 0 : growth.hashCode());
        result = 31 * result + Boolean.hashCode(isNew);
        return result;
    }

    @Override
    public final String toString() {
        return "AiToolItem(slug=" + slug + ", name=" + name + ", category=" + category + ", chinese=" + chinese + ", introZh=" + introZh + ", url=" + url + ", heat=" + heat + ", rank=" + rank + ", growth=" + growth + ", isNew=" + isNew + ")";
    }
}
