/*
 * Value describing one price change for an item identified by slug, name and provider. It holds
 * the changedAt string, old and new in and out prices as doubles, an optional currency and two
 * percentage fields. The percentages are stored as passed, never derived here from the old and new
 * prices.
 */
package app.model;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PriceChangeItem {
    public final String changedAt;
    public final String currency;
    public final double inPct;
    public final String name;
    public final double newIn;
    public final double newOut;
    public final double oldIn;
    public final double oldOut;
    public final double outPct;
    public final String provider;
    public final String slug;

    /**
     * slug, name, provider and changedAt throw when null; currency may be null.
     */
    public PriceChangeItem(String slug, String name, String provider, String changedAt, double oldIn, double oldOut, double newIn, double newOut, String currency, double inPct, double outPct) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(changedAt, "changedAt");
        this.slug = slug;
        this.name = name;
        this.provider = provider;
        this.changedAt = changedAt;
        this.oldIn = oldIn;
        this.oldOut = oldOut;
        this.newIn = newIn;
        this.newOut = newOut;
        this.currency = currency;
        this.inPct = inPct;
        this.outPct = outPct;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceChangeItem)) {
            return false;
        }
        PriceChangeItem priceChangeItem = (PriceChangeItem) obj;
        // Doubles are compared with Double.compare rather than ==, so NaN equals NaN and 0.0
        // differs from -0.0; two items that both hold NaN for inPct can still be equal.
        if (!Intrinsics.areEqual(this.slug, priceChangeItem.slug) || !Intrinsics.areEqual(this.name, priceChangeItem.name) || !Intrinsics.areEqual(this.provider, priceChangeItem.provider) || !Intrinsics.areEqual(this.changedAt, priceChangeItem.changedAt) || Double.compare(this.oldIn, priceChangeItem.oldIn) != 0 || Double.compare(this.oldOut, priceChangeItem.oldOut) != 0 || Double.compare(this.newIn, priceChangeItem.newIn) != 0 || Double.compare(this.newOut, priceChangeItem.newOut) != 0 || !Intrinsics.areEqual(this.currency, priceChangeItem.currency) || Double.compare(this.inPct, priceChangeItem.inPct) != 0 || Double.compare(this.outPct, priceChangeItem.outPct) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int d = ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(this.slug.hashCode() * 31, 31, this.name), 31, this.provider), 31, this.changedAt);
        // Folds oldIn, oldOut, newIn and newOut through addDoubleHash, currency through addHash
        // and inPct through addDoubleHash, then adds Double.hashCode(outPct) last. Double.hashCode
        // works on the raw bits, so an outPct of 0.0 and one of -0.0 contribute different hashes.
        return Double.hashCode(this.outPct) + ComposeHelpers.addDoubleHash(this.inPct, ComposeHelpers.addHash(ComposeHelpers.addDoubleHash(this.newOut, ComposeHelpers.addDoubleHash(this.newIn, ComposeHelpers.addDoubleHash(this.oldOut, ComposeHelpers.addDoubleHash(this.oldIn, d, 31), 31), 31), 31), 31, this.currency), 31);
    }

    public final String toString() {
        // The doubles are printed by string concatenation, so 1.0 prints as 1.0 and NaN as NaN.
        return "PriceChangeItem(slug=" + this.slug + ", name=" + this.name + ", provider=" + this.provider + ", changedAt=" + this.changedAt + ", oldIn=" + this.oldIn + ", oldOut=" + this.oldOut + ", newIn=" + this.newIn + ", newOut=" + this.newOut + ", currency=" + this.currency + ", inPct=" + this.inPct + ", outPct=" + this.outPct + ")";
    }
}
