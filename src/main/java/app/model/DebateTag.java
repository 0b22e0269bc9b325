/*
 * Immutable opinion tag holding its text, the side it belongs to and a like count. Value equality
 * over all three fields makes it usable as an element of a debate's tag list.
 */
package app.model;

/** A debate opinion tag with its side and like count. */
public final class DebateTag {
    public final String text;
    public final String side;
    public final int likes;

    /**
     * The like count comes first here, unlike the field order, so positional callers must match
     * this signature.
     */
    public DebateTag(int likes, String text, String side) {
        this.text = text;
        this.side = side;
        this.likes = likes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DebateTag)) return false;
        DebateTag that = (DebateTag) o;
        return java.util.Objects.equals(this.text, that.text)
                && java.util.Objects.equals(this.side, that.side)
                && this.likes == that.likes;
    }

    @Override
    public int hashCode() {
        // text and side are read directly, so both must be non-null for hashing.
        int result = text.hashCode();
        result = result * 31 + side.hashCode();
        result = result * 31 + Integer.hashCode(likes);
        return result;
    }

    @Override
    public String toString() {
        return "DebateTag(" + "text=" + text + ", " + "side=" + side + ", " + "likes=" + likes + ")";
    }
}
