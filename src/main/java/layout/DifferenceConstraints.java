/*
 * Combines two IntrinsicSize values by subtracting the second from the first for each of the four
 * measurements, clamping any negative result to 0 so the difference never goes below zero.
 * Equality, hashing and the string form all use the ordered pair.
 */
package layout;

import kotlin.jvm.internal.Intrinsics;

import unit.Density;
import unit.LayoutDirection;

public final class DifferenceConstraints implements IntrinsicSize {

    public final IntrinsicSize first;
    public final IntrinsicSize second;

    public DifferenceConstraints(IntrinsicSize first, IntrinsicSize second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int widthDifference(Density density, LayoutDirection layoutDirection) {
        int diff = first.widthDifference(density, layoutDirection) - second.widthDifference(density, layoutDirection);
        // Example: first 24 and second 30 give -6, returned as 0; swapping them gives 6.
        return diff < 0 ? 0 : diff;
    }

    @Override
    public int intrinsicWidthDifference(Density density) {
        int diff = first.intrinsicWidthDifference(density) - second.intrinsicWidthDifference(density);
        return diff < 0 ? 0 : diff;
    }

    @Override
    public int heightDifference(Density density, LayoutDirection layoutDirection) {
        int diff = first.heightDifference(density, layoutDirection) - second.heightDifference(density, layoutDirection);
        return diff < 0 ? 0 : diff;
    }

    @Override
    public int intrinsicHeightDifference(Density density) {
        int diff = first.intrinsicHeightDifference(density) - second.intrinsicHeightDifference(density);
        return diff < 0 ? 0 : diff;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DifferenceConstraints)) return false;
        DifferenceConstraints constraints = (DifferenceConstraints) other;
        // Order matters: (a - b) does not equal (b - a).
        return Intrinsics.areEqual(constraints.first, first) && Intrinsics.areEqual(constraints.second, second);
    }

    @Override
    public int hashCode() {
        // Mixes both hashes with 31 so equal pairs hash alike and swapped pairs usually differ.
        return (first.hashCode() * 31) + second.hashCode();
    }

    @Override
    public String toString() {
        return "(" + first + " - " + second + ")";
    }

}
