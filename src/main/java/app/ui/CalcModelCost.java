/*
 * Holds a CalcModel with an optional cost and a display flag, and gives value equality, hashing
 * and text over all three fields.
 */
package app.ui;

import app.model.CalcModel;
import kotlin.jvm.internal.Intrinsics;

public final class CalcModelCost {
    public final CalcModel model;
    public final Double cost;
    public final boolean showCny;

    public CalcModelCost(CalcModel model, Double cost, boolean showCny) {
        this.model = model;
        this.cost = cost;
        this.showCny = showCny;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalcModelCost)) {
            return false;
        }
        CalcModelCost calcModelCost = (CalcModelCost) obj;
        return Intrinsics.areEqual(this.model, calcModelCost.model) && Intrinsics.areEqual(this.cost, calcModelCost.cost) && this.showCny == calcModelCost.showCny;
    }

    @Override
    public final int hashCode() {
        // The model must be non-null here or hashCode throws, while equals tolerates a null model
        // through areEqual; a null cost adds 0, so the result is (model hash * 31 + cost hash) *
        // 31 + flag hash.
        int iHashCode = this.model.hashCode() * 31;
        Double d = this.cost;
        return Boolean.hashCode(this.showCny) + ((iHashCode + (d == null ? 0 : d.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "CalcModelCost(model=" + this.model + ", cost=" + this.cost + ", showCny=" + this.showCny + ")";
    }
}
