/*
 * Immutable record of one listed entry: a slug, a kind string, a repo string, a name, an intro
 * text, the platforms it lists, a license and two counts. Every reference field must be non-null
 * at construction, so equals and hashCode use them without null guards, and all nine fields take
 * part in both.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SkillItem {
    public final String slug;
    /**
     * kind is free text; nothing here limits its values, so any filtering by kind depends on the
     * strings supplied at construction.
     */
    public final String kind;
    public final String repo;
    public final String name;
    public final String introZh;
    /**
     * platforms is compared through List.equals, so order matters: [a, b] and [b, a] make two
     * items unequal. The list is stored by reference.
     */
    public final List<String> platforms;
    public final String license;
    /**
     * stars and itemCount are plain ints, and Integer.hashCode returns the value itself. Because
     * itemCount is folded in last, two items that differ only by itemCount 3 versus 4 have hashes
     * exactly 1 apart.
     */
    public final int stars;
    public final int itemCount;

    public SkillItem(String slug, String kind, String repo, String name, String introZh, List<String> platforms, String license, int stars, int itemCount) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(introZh, "introZh");
        Intrinsics.checkNotNullParameter(platforms, "platforms");
        Intrinsics.checkNotNullParameter(license, "license");
        this.slug = slug;
        this.kind = kind;
        this.repo = repo;
        this.name = name;
        this.introZh = introZh;
        this.platforms = platforms;
        this.license = license;
        this.stars = stars;
        this.itemCount = itemCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SkillItem)) return false;
        SkillItem skillItem = (SkillItem) o;
        if (!Intrinsics.areEqual(this.slug, skillItem.slug)) return false;
        if (!Intrinsics.areEqual(this.kind, skillItem.kind)) return false;
        if (!Intrinsics.areEqual(this.repo, skillItem.repo)) return false;
        if (!Intrinsics.areEqual(this.name, skillItem.name)) return false;
        if (!Intrinsics.areEqual(this.introZh, skillItem.introZh)) return false;
        if (!Intrinsics.areEqual(this.platforms, skillItem.platforms)) return false;
        if (!Intrinsics.areEqual(this.license, skillItem.license)) return false;
        if (this.stars != skillItem.stars) return false;
        if (this.itemCount != skillItem.itemCount) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = slug.hashCode();
        result = 31 * result + kind.hashCode();
        result = 31 * result + repo.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + introZh.hashCode();
        result = 31 * result + platforms.hashCode();
        result = 31 * result + license.hashCode();
        result = 31 * result + Integer.hashCode(stars);
        result = 31 * result + Integer.hashCode(itemCount);
        return result;
    }

    @Override
    public final String toString() {
        return "SkillItem(slug=" + slug + ", kind=" + kind + ", repo=" + repo + ", name=" + name + ", introZh=" + introZh + ", platforms=" + platforms + ", license=" + license + ", stars=" + stars + ", itemCount=" + itemCount + ")";
    }
}
