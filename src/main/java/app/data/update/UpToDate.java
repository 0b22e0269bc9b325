/*
 * Stateless value: every UpToDate instance equals every other, so hashCode returns one constant
 * and toString returns fixed text.
 */
package app.data.update;

public final class UpToDate implements UpdateBannerV1 {
    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof UpToDate;
    }

    @Override
    public final int hashCode() {
        return 45749879;
    }

    @Override
    public final String toString() {
        return "UpToDate(currentVersion=0.3.0)";
    }
}
