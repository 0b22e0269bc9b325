/*
 * Value holder for a single web address. Equality, hashing and string form all use that one field,
 * so instances with the same url compare equal and hash alike.
 */
package app.content;

import app.support.CacheKeys;
import kotlin.jvm.internal.Intrinsics;

public final class OpenWebUrl {public final String url;

    public OpenWebUrl(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenWebUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((OpenWebUrl) other).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return CacheKeys.concat(new StringBuilder("OpenWebUrl(url="), this.url, ")");
    }
}
