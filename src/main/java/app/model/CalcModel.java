/*
 * Immutable row describing one model for the cost calculator. It holds identity strings, two
 * flags, a context size, three optional prices with their currency, an optional score and a rank.
 * Equality compares all twelve fields. The hash combines them in the same order with multiplier 31
 * and gives each null field 0. The boxed Double fields let a missing price or score stay distinct
 * from a real zero.
 */
package app.model;

/** One row for the cost calculator; prices and score are null when missing. */
public final class CalcModel {
    public final String slug;
    public final String name;
    public final String provider;
    public final boolean chinese;
    public final boolean openWeights;
    /**
     * A primitive int, so unlike the prices it can never be null.
     */
    public final int contextTokens;
    /**
     * Prices for input, output and cached input. Each may be null on its own, so code that adds up
     * costs has to check every one before unboxing it, or it will get a NullPointerException.
     */
    public final Double priceIn;
    public final Double priceOut;
    public final Double priceCached;
    /**
     * Names the money for all three prices. It may be null, and both equals() and hashCode()
     * handle that case.
     */
    public final String currency;
    public final Double score;
    /**
     * A primitive int, so a row whose score is null still carries some int rank here.
     */
    public final int rank;

    /**
     * The arguments follow the field order exactly, so two adjacent Doubles or booleans can be
     * swapped without a compile error.
     */
    public CalcModel(String slug, String name, String provider, boolean chinese, boolean openWeights, int contextTokens, Double priceIn, Double priceOut, Double priceCached, String currency, Double score, int rank) {
        this.slug = slug;
        this.name = name;
        this.provider = provider;
        this.chinese = chinese;
        this.openWeights = openWeights;
        this.contextTokens = contextTokens;
        this.priceIn = priceIn;
        this.priceOut = priceOut;
        this.priceCached = priceCached;
        this.currency = currency;
        this.score = score;
        this.rank = rank;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalcModel)) return false;
        CalcModel that = (CalcModel) o;
        // Every reference field goes through Objects.equals, so two rows with the same null price
        // or score compare equal. Primitive fields compare with ==.
        return java.util.Objects.equals(this.slug, that.slug)
                && java.util.Objects.equals(this.name, that.name)
                && java.util.Objects.equals(this.provider, that.provider)
                && this.chinese == that.chinese
                && this.openWeights == that.openWeights
                && this.contextTokens == that.contextTokens
                && java.util.Objects.equals(this.priceIn, that.priceIn)
                && java.util.Objects.equals(this.priceOut, that.priceOut)
                && java.util.Objects.equals(this.priceCached, that.priceCached)
                && java.util.Objects.equals(this.currency, that.currency)
                && java.util.Objects.equals(this.score, that.score)
                && this.rank == that.rank;
    }

    @Override
    public int hashCode() {
        // slug, name and provider are read directly, so these three must be non-null before the
        // row is hashed. The remaining reference fields contribute 0 when they are null.
        int result = slug.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + provider.hashCode();
        result = result * 31 + Boolean.hashCode(chinese);
        result = result * 31 + Boolean.hashCode(openWeights);
        result = result * 31 + Integer.hashCode(contextTokens);
        result = result * 31 + (priceIn == null ? 0 : priceIn.hashCode());
        result = result * 31 + (priceOut == null ? 0 : priceOut.hashCode());
        result = result * 31 + (priceCached == null ? 0 : priceCached.hashCode());
        result = result * 31 + (currency == null ? 0 : currency.hashCode());
        result = result * 31 + (score == null ? 0 : score.hashCode());
        result = result * 31 + Integer.hashCode(rank);
        return result;
    }

    @Override
    public String toString() {
        // Plain concatenation prints null fields as the text null, so a missing price stays
        // visible in log output.
        return "CalcModel(" + "slug=" + slug + ", " + "name=" + name + ", " + "provider=" + provider + ", " + "chinese=" + chinese + ", " + "openWeights=" + openWeights + ", " + "contextTokens=" + contextTokens + ", " + "priceIn=" + priceIn + ", " + "priceOut=" + priceOut + ", " + "priceCached=" + priceCached + ", " + "currency=" + currency + ", " + "score=" + score + ", " + "rank=" + rank + ")";
    }
}
