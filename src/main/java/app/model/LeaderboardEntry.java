/*
 * Immutable ranked row for one model. It holds rank, identity strings, an optional release time,
 * two flags, two scores and an optional price. Equality compares the doubles by bit pattern so
 * that it matches Double.hashCode. The hash gives releasedAt and price 0 when they are null.
 */
package app.model;

/** One ranked model row; {@code releasedAt} and {@code price} may be null. */
public final class LeaderboardEntry {
    public final int rank;
    public final String slug;
    public final String name;
    public final String provider;
    public final String releasedAt;
    public final boolean openWeights;
    public final boolean chinese;
    /**
     * Two separate doubles that are stored, compared and hashed on their own. Nothing here derives
     * one from the other.
     */
    public final double score;
    public final double overall;
    public final ModelPrice price;

    public LeaderboardEntry(int rank, String slug, String name, String provider, String releasedAt, boolean openWeights, boolean chinese, double score, double overall, ModelPrice price) {
        this.rank = rank;
        this.slug = slug;
        this.name = name;
        this.provider = provider;
        this.releasedAt = releasedAt;
        this.openWeights = openWeights;
        this.chinese = chinese;
        this.score = score;
        this.overall = overall;
        this.price = price;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LeaderboardEntry)) return false;
        LeaderboardEntry that = (LeaderboardEntry) o;
        // Objects.equals boxes the int rank, so it still compares by value.
        return java.util.Objects.equals(this.rank, that.rank)
                && java.util.Objects.equals(this.slug, that.slug)
                && java.util.Objects.equals(this.name, that.name)
                && java.util.Objects.equals(this.provider, that.provider)
                && java.util.Objects.equals(this.releasedAt, that.releasedAt)
                && this.openWeights == that.openWeights
                && this.chinese == that.chinese
                && Double.doubleToLongBits(this.score) == Double.doubleToLongBits(that.score)
                && Double.doubleToLongBits(this.overall) == Double.doubleToLongBits(that.overall)
                && java.util.Objects.equals(this.price, that.price);
    }

    @Override
    public int hashCode() {
        // slug, name and provider are read directly, so they must be non-null before hashing.
        int result = Integer.hashCode(rank);
        result = result * 31 + slug.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + provider.hashCode();
        result = result * 31 + (releasedAt == null ? 0 : releasedAt.hashCode());
        result = result * 31 + Boolean.hashCode(openWeights);
        result = result * 31 + Boolean.hashCode(chinese);
        result = result * 31 + Double.hashCode(score);
        result = result * 31 + Double.hashCode(overall);
        result = result * 31 + (price == null ? 0 : price.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LeaderboardEntry(" + "rank=" + rank + ", " + "slug=" + slug + ", " + "name=" + name + ", " + "provider=" + provider + ", " + "releasedAt=" + releasedAt + ", " + "openWeights=" + openWeights + ", " + "chinese=" + chinese + ", " + "score=" + score + ", " + "overall=" + overall + ", " + "price=" + price + ")";
    }
}
