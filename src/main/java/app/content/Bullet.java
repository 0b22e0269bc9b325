/*
 * Immutable value holding one required text string. It is compared and hashed by that text alone,
 * so two instances with equal text are interchangeable as set members or map keys.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import helpers.CacheKeys;

public final class Bullet implements SearchCoroutine {
    public final String text;

    public Bullet(String text) {
        // Rejects a null text up front, which lets equals and hashCode use it without null checks.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Bullet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((Bullet) object).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return CacheKeys.buildString(new StringBuilder("Bullet(text="), this.text, ")");
    }
}
