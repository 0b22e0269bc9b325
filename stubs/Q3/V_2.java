package Q3;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx.coroutines' SharingStarted.Companion under its obfuscated name: {@code a} is WhileSubscribed$default. */
public class V_2 {
    /** WhileSubscribed(stopTimeoutMillis, replayExpirationMillis); mask bit 2 leaves the expiry at its default. */
    public static c0_2 a(long stopTimeoutMillis, int mask) {
        return new c0_2(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE));
    }
}
