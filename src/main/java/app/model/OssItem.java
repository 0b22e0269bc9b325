/*
 * Describes one entry with a rank, six required text fields and star and weekly-gain counts as an
 * immutable value; equals, hashCode and toString visit the fields in declared order, starting with
 * rank.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class OssItem {

    public final int rank;
    public final String repo;
    public final String name;
    public final String introZh;
    public final String category;
    public final String language;
    public final String license;
    public final int stars;
    public final int weekGain;

    /**
     * The three ints come first in the parameter list, while the fields declare rank, then the
     * strings, then stars and weekGain; a call such as new OssItem(1, 500, 20, ...) sets rank 1,
     * stars 500 and weekGain 20.
     */
    public OssItem(int rank, int stars, int weekGain, String repo, String name, String introZh, String category, String language, String license) {
        // All six strings are checked up front, so language and license must be supplied as text;
        // a null throws before any field is set.
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(introZh, "introZh");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(license, "license");
        this.rank = rank;
        this.repo = repo;
        this.name = name;
        this.introZh = introZh;
        this.category = category;
        this.language = language;
        this.license = license;
        this.stars = stars;
        this.weekGain = weekGain;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OssItem)) {
            return false;
        }

        OssItem that = (OssItem) other;
        // The int comparison on rank runs first, so items at different ranks are rejected before
        // any string is compared; stars and weekGain are checked last.
        if (this.rank != that.rank) return false;
        if (!Intrinsics.areEqual(this.repo, that.repo)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.introZh, that.introZh)) return false;
        if (!Intrinsics.areEqual(this.category, that.category)) return false;
        if (!Intrinsics.areEqual(this.language, that.language)) return false;
        if (!Intrinsics.areEqual(this.license, that.license)) return false;
        if (this.stars != that.stars) return false;
        if (this.weekGain != that.weekGain) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // With rank 2 the running value starts at 2, and the next step gives 62 plus the repo's
        // hash; each later field repeats the 31 * result + next step, with int overflow wrapping
        // silently.
        int result = Integer.hashCode(this.rank);
        result = 31 * result + this.repo.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.introZh.hashCode();
        result = 31 * result + this.category.hashCode();
        result = 31 * result + this.language.hashCode();
        result = 31 * result + this.license.hashCode();
        result = 31 * result + Integer.hashCode(this.stars);
        result = 31 * result + Integer.hashCode(this.weekGain);
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder()
        .append("OssItem(rank=").append(this.rank)
        .append(", repo=").append(this.repo)
        .append(", name=").append(this.name)
        .append(", introZh=").append(this.introZh)
        .append(", category=").append(this.category)
        .append(", language=").append(this.language)
        .append(", license=").append(this.license)
        .append(", stars=").append(this.stars)
        .append(", weekGain=").append(this.weekGain)
        .append(")").toString();
    }
}
