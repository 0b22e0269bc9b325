/*
 * Immutable drill-in for one model. It pairs its leaderboard entry with an optional context size
 * and two lists. Equality calls entry, results and news directly, so all three must be non-null. A
 * null contextTokens hashes as 0.
 */
package app.model;

import java.util.ArrayList;

/** The per-model drill-in: the ranked entry, its context size, results and news. */
public final class LeaderboardModelDetail {
    public final LeaderboardEntry entry;
    /** Context size in tokens; null when unknown. */
    public final Integer contextTokens;
    /**
     * Raw ArrayLists with no element type, so readers must cast each element themselves. Element
     * equality decides list equality.
     */
    public final ArrayList results;
    public final ArrayList news;

    public LeaderboardModelDetail(LeaderboardEntry entry, Integer contextTokens, ArrayList results, ArrayList news) {
        this.entry = entry;
        this.contextTokens = contextTokens;
        this.results = results;
        this.news = news;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LeaderboardModelDetail)) return false;
        LeaderboardModelDetail that = (LeaderboardModelDetail) o;
        // entry is called directly, so this side's entry must be non-null. A null entry on the
        // other side simply makes the result false.
        return this.entry.equals(that.entry)
                && java.util.Objects.equals(this.contextTokens, that.contextTokens)
                && this.results.equals(that.results)
                && this.news.equals(that.news);
    }

    @Override
    public int hashCode() {
        // entry, results and news are read directly for hashing, so none of them may be null.
        int result = entry.hashCode();
        result = result * 31 + (contextTokens == null ? 0 : contextTokens.hashCode());
        result = result * 31 + results.hashCode();
        result = result * 31 + news.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "LeaderboardModelDetail(" + "entry=" + entry + ", " + "contextTokens=" + contextTokens + ", " + "results=" + results + ", " + "news=" + news + ")";
    }
}
