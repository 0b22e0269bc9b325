/*
 * Immutable holder that pairs a markdown answer with a session id that may be null. Equality and
 * hashing both use the two fields, and a null session id hashes as 0.
 */
package app.model;

/** Markdown answer plus an optional session id. */
public final class AskResponse {
    public final String markdown;
    public final Long sessionId;

    public AskResponse(String markdown, Long sessionId) {
        this.markdown = markdown;
        this.sessionId = sessionId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AskResponse)) return false;
        AskResponse that = (AskResponse) o;
        return java.util.Objects.equals(this.markdown, that.markdown)
                && java.util.Objects.equals(this.sessionId, that.sessionId);
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 combining. Unlike equals(), this reads markdown directly,
        // so markdown must be non-null before the object is hashed or put in a hash-based
        // collection.
        int result = markdown.hashCode();
        result = result * 31 + (sessionId == null ? 0 : sessionId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AskResponse(" + "markdown=" + markdown + ", " + "sessionId=" + sessionId + ")";
    }
}
