/*
 * Carries an input amount, an output amount, an optional cached amount and a required currency as
 * an immutable value compared field by field.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ModelPrice {

    public final double input;
    public final double output;
    /**
     * Boxed so it can be null when there is no cached amount; currency is the only reference the
     * constructor rejects when null.
     */
    public final Double cached;
    public final String currency;

    public ModelPrice(double input, double output, Double cached, String currency) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.input = input;
        this.output = output;
        this.cached = cached;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelPrice)) {
            return false;
        }

        ModelPrice that = (ModelPrice) other;
        if (Double.compare(this.input, that.input) != 0) return false;
        if (Double.compare(this.output, that.output) != 0) return false;
        // For two non-null values Intrinsics.areEqual falls back to Double.equals, which, like
        // Double.compare on the primitives above, treats NaN as equal to itself and 0.0 as
        // different from -0.0.
        if (!Intrinsics.areEqual(this.cached, that.cached)) return false;
        if (!Intrinsics.areEqual(this.currency, that.currency)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.input);
        result = 31 * result + Double.hashCode(this.output);
        // A null cached adds 0, so a price without a cached amount still hashes consistently with
        // equals.
        result = 31 * result + (this.cached == null ? 0 : this.cached.hashCode());
        result = 31 * result + this.currency.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder()
        .append("ModelPrice(input=").append(this.input)
        .append(", output=").append(this.output)
        .append(", cached=").append(this.cached)
        .append(", currency=").append(this.currency)
        .append(")").toString();
    }
}
