package Q3;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx.coroutines' SharingStarted.Companion under its obfuscated name: {@code a} is WhileSubscribed$default. */
public class V_2 {
    /** WhileSubscribed$default(stopTimeoutMillis): mask bit 1 takes the default timeout 0; the replay expiry keeps its default. */
    public static c0_2 a(long stopTimeoutMillis, int mask) {
        return new c0_2(SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE));
    }
}
