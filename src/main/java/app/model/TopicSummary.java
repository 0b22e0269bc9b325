/*
 * Immutable summary row for a topic. It holds its identity, a status, a progress text, time
 * strings, a node count, a cover, the latest line, heat and heat change, and source and item
 * counts. Times and progress are kept as raw strings with no parsing here. Equality compares every
 * field and checks the two doubles by bit pattern. Hashing requires every string except coverUrl
 * to be non-null.
 */
package app.model;

public final class TopicSummary {
    public final String slug;
    public final String title;
    public final String status;
    public final String progress;
    public final String since;
    public final String updatedAt;
    public final int nodeCount;
    public final String coverUrl;
    public final String latest;
    /**
     * Two independent doubles; heatChange is stored as given and is not computed from heat here.
     */
    public final double heat;
    public final double heatChange;
    public final int sourceCount;
    public final int itemCount;

    /**
     * The arguments follow the field order. The several adjacent Strings and the trailing doubles
     * and ints can be swapped with no compile error, so positional callers must keep this order.
     */
    public TopicSummary(String slug, String title, String status, String progress, String since,
                        String updatedAt, int nodeCount, String coverUrl, String latest, double heat,
                        double heatChange, int sourceCount, int itemCount) {
        this.slug = slug;
        this.title = title;
        this.status = status;
        this.progress = progress;
        this.since = since;
        this.updatedAt = updatedAt;
        this.nodeCount = nodeCount;
        this.coverUrl = coverUrl;
        this.latest = latest;
        this.heat = heat;
        this.heatChange = heatChange;
        this.sourceCount = sourceCount;
        this.itemCount = itemCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TopicSummary)) return false;
        TopicSummary that = (TopicSummary) o;
        // Every string goes through Objects.equals, so null strings compare equal here, even
        // though hashCode() below only tolerates a null coverUrl.
        return java.util.Objects.equals(this.slug, that.slug)
                && java.util.Objects.equals(this.title, that.title)
                && java.util.Objects.equals(this.status, that.status)
                && java.util.Objects.equals(this.progress, that.progress)
                && java.util.Objects.equals(this.since, that.since)
                && java.util.Objects.equals(this.updatedAt, that.updatedAt)
                && this.nodeCount == that.nodeCount
                && java.util.Objects.equals(this.coverUrl, that.coverUrl)
                && java.util.Objects.equals(this.latest, that.latest)
                && Double.doubleToLongBits(this.heat) == Double.doubleToLongBits(that.heat)
                && Double.doubleToLongBits(this.heatChange) == Double.doubleToLongBits(that.heatChange)
                && this.sourceCount == that.sourceCount
                && this.itemCount == that.itemCount;
    }

    @Override
    public int hashCode() {
        // slug, title, status, progress, since, updatedAt and latest are read directly, so each
        // must be non-null for hashing. coverUrl contributes 0 when it is null.
        int result = slug.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + progress.hashCode();
        result = result * 31 + since.hashCode();
        result = result * 31 + updatedAt.hashCode();
        result = result * 31 + Integer.hashCode(nodeCount);
        result = result * 31 + (coverUrl == null ? 0 : coverUrl.hashCode());
        result = result * 31 + latest.hashCode();
        result = result * 31 + Double.hashCode(heat);
        result = result * 31 + Double.hashCode(heatChange);
        result = result * 31 + Integer.hashCode(sourceCount);
        result = result * 31 + Integer.hashCode(itemCount);
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints a null coverUrl as the text null.
        return "TopicSummary(" + "slug=" + slug + ", " + "title=" + title + ", " + "status=" + status + ", " + "progress=" + progress + ", " + "since=" + since + ", " + "updatedAt=" + updatedAt + ", " + "nodeCount=" + nodeCount + ", " + "coverUrl=" + coverUrl + ", " + "latest=" + latest + ", " + "heat=" + heat + ", " + "heatChange=" + heatChange + ", " + "sourceCount=" + sourceCount + ", " + "itemCount=" + itemCount + ")";
    }
}
