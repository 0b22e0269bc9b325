/*
 * Immutable value holding one quoted text; its equality, hash and string form depend only on that
 * text.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class Quote implements SearchCoroutine {
    public final String text;

    public Quote(String text) {
        // A null text throws here, so equals and hashCode can use text without null checks.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Quote)) return false;
        Quote quote = (Quote) other;
        if (!Intrinsics.areEqual(this.text, quote.text)) return false;
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Quote(text=");
        return o.CacheKeys.h(sb, this.text, ")");
    }
}
