/*
 * Records one named score under a benchmark with an optional tier as an immutable value; benchmark
 * and name must not be null, while tier may be.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ModelBenchCell {

    public final String benchmark;
    public final String name;
    public final double score;
    public final String tier;

    public ModelBenchCell(String benchmark, String name, double score, String tier) {
        Intrinsics.checkNotNullParameter(benchmark, "benchmark");
        Intrinsics.checkNotNullParameter(name, "name");
        this.benchmark = benchmark;
        this.name = name;
        this.score = score;
        this.tier = tier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelBenchCell)) {
            return false;
        }

        ModelBenchCell that = (ModelBenchCell) other;
        if (!Intrinsics.areEqual(this.benchmark, that.benchmark)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which
        // agrees with Double.hashCode below, so equal cells always share a hash.
        if (Double.compare(this.score, that.score) != 0) return false;
        if (!Intrinsics.areEqual(this.tier, that.tier)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.benchmark.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + Double.hashCode(this.score);
        // A null tier hashes to 0, mirroring the null-safe comparison in equals.
        result = 31 * result + (this.tier == null ? 0 : this.tier.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // score is printed in Double's own text form, so a score of 85 shows as 85.0.
        return new StringBuilder()
        .append("ModelBenchCell(benchmark=").append(this.benchmark)
        .append(", name=").append(this.name)
        .append(", score=").append(this.score)
        .append(", tier=").append(this.tier)
        .append(")").toString();
    }
}
