/*
 * Value holder for one token string. Equality, hashing and the text form all come from that single
 * field, so two instances with the same token compare equal and hash alike.
 */
package app.content;

import app.support.CacheKeys;
import kotlin.jvm.internal.Intrinsics;

public final class BindApiToken {public final String token;

    public BindApiToken(String token) {
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BindApiToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, ((BindApiToken) other).token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        // Yields text such as BindApiToken(token=abc) for a token of abc.
        return CacheKeys.concat(new StringBuilder("BindApiToken(token="), this.token, ")");
    }
}
