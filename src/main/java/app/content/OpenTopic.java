/*
 * Immutable wrapper around one topic slug. Equality, hash and text form all come from the slug, so
 * two instances with the same slug are interchangeable as keys.
 */
package app.content;

import app.support.CacheKeys;
import kotlin.jvm.internal.Intrinsics;

public final class OpenTopic {public final String slug;

    public OpenTopic(String slug) {
        // A null slug is rejected at construction, which lets hashCode dereference slug directly.
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenTopic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, ((OpenTopic) other).slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.slug.hashCode();
    }

    @Override
    public final String toString() {
        // Produces, for example, OpenTopic(slug=tech).
        return CacheKeys.concat(new StringBuilder("OpenTopic(slug="), this.slug, ")");
    }
}
