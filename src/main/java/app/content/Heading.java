/*
 * Immutable value pairing a required text with an integer level; two instances are equal only when
 * both the text and the level match.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class Heading implements SearchCoroutine {
    public final String text;
    public final int level;

    public Heading(String text, int level) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.level = level;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Heading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((Heading) object).text)) {
            return false;
        }
        if (this.level != ((Heading) object).level) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the text hash by 31 and adds the level's hash. For example, text "A" (hash
        // 65) at level 2 gives 65*31+2 = 2017, so the same text at different levels hashes
        // differently.
        return Integer.hashCode(this.level) + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "Heading(text=" + this.text + ", level=" + this.level + ")";
    }
}
