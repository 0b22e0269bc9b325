/*
 * Immutable value holding one required text string, with equality and hash based on the text only.
 * It is never equal to a Bullet with the same text, because equals requires a Paragraph instance.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import helpers.CacheKeys;

public final class Paragraph implements SearchCoroutine {
    public final String text;

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Paragraph)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((Paragraph) object).text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return CacheKeys.buildString(new StringBuilder("Paragraph(text="), this.text, ")");
    }

    public Paragraph(String text) {
        // A null text is rejected here, so hashCode can call text.hashCode() unguarded.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }
}
