/*
 * Value holder for one piece of text. Equality, hashing and the string form are all derived from
 * that single field, so equal text means equal holders.
 */
package app.content;

import app.support.CacheKeys;
import kotlin.jvm.internal.Intrinsics;

public final class PlainText {public final String text;

    public PlainText(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlainText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((PlainText) other).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as PlainText(text=hi) for the text hi.
        return CacheKeys.concat(new StringBuilder("PlainText(text="), this.text, ")");
    }
}
