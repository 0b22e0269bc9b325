/*
 * Immutable snapshot of one leaderboard view. It holds the name of the current board, the names of
 * all available boards, a computed-at string, the ranked entries, a ranked total and an open flag.
 * Equality compares every field, the entry list element by element. Hashing requires the four
 * reference fields to be non-null.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public final class LeaderboardBoard {
    public final String board;
    /**
     * Declared as List, while ranked is an ArrayList, so any List implementation is accepted here.
     */
    public final List<String> boards;
    public final String computedAt;
    public final ArrayList<LeaderboardEntry> ranked;
    /**
     * Stored separately from ranked.size(). Nothing in this class keeps the two in step.
     */
    public final int rankedTotal;
    public final boolean hasOpen;

    public LeaderboardBoard(String board, List<String> boards, String computedAt, ArrayList<LeaderboardEntry> ranked, int rankedTotal, boolean hasOpen) {
        this.board = board;
        this.boards = boards;
        this.computedAt = computedAt;
        this.ranked = ranked;
        this.rankedTotal = rankedTotal;
        this.hasOpen = hasOpen;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LeaderboardBoard)) return false;
        LeaderboardBoard that = (LeaderboardBoard) o;
        // boards goes through Objects.equals, but ranked is called directly, so this side's ranked
        // must be non-null.
        return java.util.Objects.equals(this.board, that.board)
                && java.util.Objects.equals(this.boards, that.boards)
                && java.util.Objects.equals(this.computedAt, that.computedAt)
                && this.ranked.equals(that.ranked)
                && this.rankedTotal == that.rankedTotal
                && this.hasOpen == that.hasOpen;
    }

    @Override
    public int hashCode() {
        // board, boards, computedAt and ranked are all read directly for hashing.
        int result = board.hashCode();
        result = result * 31 + boards.hashCode();
        result = result * 31 + computedAt.hashCode();
        result = result * 31 + ranked.hashCode();
        result = result * 31 + Integer.hashCode(rankedTotal);
        result = result * 31 + Boolean.hashCode(hasOpen);
        return result;
    }

    @Override
    public String toString() {
        return "LeaderboardBoard(" + "board=" + board + ", " + "boards=" + boards + ", " + "computedAt=" + computedAt + ", " + "ranked=" + ranked + ", " + "rankedTotal=" + rankedTotal + ", " + "hasOpen=" + hasOpen + ")";
    }
}
