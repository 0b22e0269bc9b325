/*
 * Immutable record of one debate. It holds the topic, the two personas with their stances, the
 * ordered rounds, the opinion tags, a verdict, vote counts, a status, the viewer's own vote and a
 * creation time. proPercent() works out the pro side's share of the vote for display. Equality
 * compares all fields, including the round and tag lists element by element. Only myVote may be
 * null when the record is hashed.
 */
package app.model;

import java.util.ArrayList;

/** One debate: two personas with their stances, the rounds, tags, verdict and vote counts. */
public final class DebateItem {
    public final long id;
    public final long eventId;
    public final String topicTitle;
    public final String proPersona;
    public final String conPersona;
    public final String proStance;
    public final String conStance;
    /**
     * Rounds and tags are stored as passed, so later changes to either list by the caller show
     * through here and alter the hash.
     */
    public final ArrayList<DebateRound> rounds;
    public final ArrayList<DebateTag> tags;
    public final String verdictText;
    public final int proVotes;
    public final int conVotes;
    public final String status;
    /**
     * Null when the viewer has not voted; equals() and hashCode() both handle that case.
     */
    public final String myVote;
    public final String createdAt;

    /**
     * Fifteen positional arguments. Several neighbouring ones share a type, such as the four
     * persona and stance strings or the two vote ints, so their order must be kept exactly.
     */
    public DebateItem(long id, long eventId, String topicTitle, String proPersona, String conPersona,
                      String proStance, String conStance, ArrayList<DebateRound> rounds,
                      ArrayList<DebateTag> tags, String verdictText, int proVotes, int conVotes,
                      String status, String myVote, String createdAt) {
        this.id = id;
        this.eventId = eventId;
        this.topicTitle = topicTitle;
        this.proPersona = proPersona;
        this.conPersona = conPersona;
        this.proStance = proStance;
        this.conStance = conStance;
        this.rounds = rounds;
        this.tags = tags;
        this.verdictText = verdictText;
        this.proVotes = proVotes;
        this.conVotes = conVotes;
        this.status = status;
        this.myVote = myVote;
        this.createdAt = createdAt;
    }

    /** Share of votes going to the pro side, 0–100 (50 when nobody has voted yet). */
    public int proPercent() {
        // A total of zero or below returns the neutral 50 instead of dividing by zero.
        int total = proVotes + conVotes;
        if (total <= 0) {
            return 50;
        }
        // Float division, then truncation toward zero. For example, 2 pro and 1 con gives 200 / 3
        // = 66.67, which becomes 66.
        int percent = (int) (proVotes * 100.0f / total);
        // The clamp keeps odd inputs inside 0–100. For example, pro −1 and con 3 gives a total of
        // 2 and a raw −50, which is clamped to 0.
        return Math.min(Math.max(percent, 0), 100);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DebateItem)) return false;
        DebateItem that = (DebateItem) o;
        // Objects.equals boxes the long ids, so the comparison still works by value.
        return java.util.Objects.equals(this.id, that.id)
                && java.util.Objects.equals(this.eventId, that.eventId)
                && java.util.Objects.equals(this.topicTitle, that.topicTitle)
                && java.util.Objects.equals(this.proPersona, that.proPersona)
                && java.util.Objects.equals(this.conPersona, that.conPersona)
                && java.util.Objects.equals(this.proStance, that.proStance)
                && java.util.Objects.equals(this.conStance, that.conStance)
                && this.rounds.equals(that.rounds)
                && this.tags.equals(that.tags)
                && java.util.Objects.equals(this.verdictText, that.verdictText)
                && this.proVotes == that.proVotes
                && this.conVotes == that.conVotes
                && java.util.Objects.equals(this.status, that.status)
                && java.util.Objects.equals(this.myVote, that.myVote)
                && java.util.Objects.equals(this.createdAt, that.createdAt);
    }

    @Override
    public int hashCode() {
        // Every reference field except myVote is read directly, so each of them must be non-null
        // before hashing.
        int result = Long.hashCode(id);
        result = result * 31 + Long.hashCode(eventId);
        result = result * 31 + topicTitle.hashCode();
        result = result * 31 + proPersona.hashCode();
        result = result * 31 + conPersona.hashCode();
        result = result * 31 + proStance.hashCode();
        result = result * 31 + conStance.hashCode();
        result = result * 31 + rounds.hashCode();
        result = result * 31 + tags.hashCode();
        result = result * 31 + verdictText.hashCode();
        result = result * 31 + Integer.hashCode(proVotes);
        result = result * 31 + Integer.hashCode(conVotes);
        result = result * 31 + status.hashCode();
        result = result * 31 + (myVote == null ? 0 : myVote.hashCode());
        result = result * 31 + createdAt.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DebateItem(" + "id=" + id + ", " + "eventId=" + eventId + ", " + "topicTitle=" + topicTitle + ", " + "proPersona=" + proPersona + ", " + "conPersona=" + conPersona + ", " + "proStance=" + proStance + ", " + "conStance=" + conStance + ", " + "rounds=" + rounds + ", " + "tags=" + tags + ", " + "verdictText=" + verdictText + ", " + "proVotes=" + proVotes + ", " + "conVotes=" + conVotes + ", " + "status=" + status + ", " + "myVote=" + myVote + ", " + "createdAt=" + createdAt + ")";
    }
}
