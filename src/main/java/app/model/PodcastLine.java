/*
 * Value pairing an optional speaker with a line's text, with field-by-field equals, hashCode and
 * toString.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class PodcastLine {
    public final String speaker;
    public final String text;

    /**
     * text throws when null; speaker may be null, and two lines with null speakers and equal text
     * are equal.
     */
    public PodcastLine(String speaker, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.speaker = speaker;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastLine)) {
            return false;
        }
        PodcastLine podcastLine = (PodcastLine) obj;
        if (!Intrinsics.areEqual(this.speaker, podcastLine.speaker) || !Intrinsics.areEqual(this.text, podcastLine.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // (speaker hash, or 0 if null) * 31 + text.hashCode(); for example, hashes 1 and 2 give 33.
        int hashCode = (this.speaker == null ? 0 : this.speaker.hashCode()) * 31;
        return this.text.hashCode() + hashCode;
    }

    public final String toString() {
        // A null speaker prints as speaker=null rather than being left out.
        return "PodcastLine(speaker=" + this.speaker + ", text=" + this.text + ")";
    }
}
