/*
 * Immutable bundle of a USD-to-CNY rate, the day string that goes with that rate, and the
 * calculator rows. Value equality compares the rate, the day and the model list element by
 * element, so two bundles built from the same data are interchangeable.
 */
package app.model;

import java.util.ArrayList;

public final class CalcData {
    public final double usdCny;
    public final String usdCnyDay;
    public final ArrayList<CalcModel> models;

    public CalcData(double usdCny, String usdCnyDay, ArrayList<CalcModel> models) {
        this.usdCny = usdCny;
        this.usdCnyDay = usdCnyDay;
        // The list is stored as passed. If the caller later changes it, the change shows through
        // this object and also alters its equality and hash.
        this.models = models;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalcData)) return false;
        CalcData that = (CalcData) o;
        // Objects.equals boxes the doubles, so this follows Double.equals: NaN equals NaN, and 0.0
        // differs from -0.0.
        return java.util.Objects.equals(this.usdCny, that.usdCny)
                && java.util.Objects.equals(this.usdCnyDay, that.usdCnyDay)
                && this.models.equals(that.models);
    }

    @Override
    public int hashCode() {
        // usdCnyDay and models are read directly, so both must be non-null for hashing.
        int result = Double.hashCode(usdCny);
        result = result * 31 + usdCnyDay.hashCode();
        result = result * 31 + models.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CalcData(" + "usdCny=" + usdCny + ", " + "usdCnyDay=" + usdCnyDay + ", " + "models=" + models + ")";
    }
}
