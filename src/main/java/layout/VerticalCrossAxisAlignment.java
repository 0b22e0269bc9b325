/*
 * Cross-axis alignment with a fixed bias of -1, which places a child at offset 0 whatever its size
 * or layout direction.
 */
package layout;

import alignment.Alignments;
import alignment.VerticalAlignment;

import unit.LayoutDirection;

public final class VerticalCrossAxisAlignment extends CrossAxisAlignment {

    @Override
    public int align(int i, LayoutDirection layoutDirection) {
        // (1 + -1) is 0, so for any size, for example i = 100, the result is round(0 * 50) = 0.
        return Math.round((1 + (-1.0f)) * ((i + 0) / 2.0f));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalCrossAxisAlignment)) return false;
        VerticalAlignment vertical = Alignments.vertical;
        return vertical.equals(vertical);
    }

    @Override
    public int hashCode() {
        // Hash comes from the -1 bias constant, so every instance hashes the same.
        return Float.hashCode(-1.0f);
    }

    @Override
    public String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + Alignments.vertical + ")";
    }
}
