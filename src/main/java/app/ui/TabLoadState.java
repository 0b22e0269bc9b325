/*
 * Immutable value describing one tab's load: its data, a loading flag, an unavailable flag, an
 * error text and a loaded flag. The masked constructor and copy$default build instances with
 * defaults, and equals, hashCode and toString cover all five fields.
 */
package app.ui;

import app.common.CacheKeys;
import kotlin.jvm.internal.Intrinsics;

public final class TabLoadState {
    public final Object data;
    public final String errorMessage;
    public final boolean isLoading;
    public final boolean isUnavailable;
    public final boolean loaded;

    public TabLoadState(Object obj, boolean z, String str, boolean z2, int i) {
        // Masked form: bit 1 forces data null, bit 4 forces isUnavailable false, bit 8 forces
        // errorMessage null, and bit 16 forces loaded false. isLoading is always false here, z
        // feeds isUnavailable and z2 feeds loaded. For example, (x, true, "e", true, 4) gives data
        // x, isUnavailable false, error "e" and loaded true.
        this((i & 1) != 0 ? null : obj, false, (i & 4) != 0 ? false : z, (i & 8) != 0 ? null : str, (i & 16) != 0 ? false : z2);
    }

    public TabLoadState(Object obj, boolean z, boolean z2, String str, boolean z3) {
        this.data = obj;
        this.isLoading = z;
        this.isUnavailable = z2;
        this.errorMessage = str;
        this.loaded = z3;
    }

    /**
     * data and loaded are always kept, z becomes isLoading and str becomes errorMessage.
     * isUnavailable is kept only when bit 4 of i is set and otherwise reset to false; for example,
     * i = 0 clears it and i = 4 keeps it.
     */
    public static TabLoadState copy$default(TabLoadState tabLoadState, boolean z, String str, int i) {
        boolean z2;
        if ((i & 4) != 0) {
            z2 = tabLoadState.isUnavailable;
        } else {
            z2 = false;
        }
        // The original is dereferenced only when bit 4 is set, so this call is where a null
        // original fails when i lacks that bit.
        tabLoadState.getClass();
        return new TabLoadState(tabLoadState.data, z, z2, str, tabLoadState.loaded);
    }

    @Override
    public final boolean equals(Object obj) {
        Object value;
        String value2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabLoadState)) {
            return false;
        }
        TabLoadState tabLoadState = (TabLoadState) obj;
        value = tabLoadState.data;
        // data is compared with Intrinsics.areEqual, so two null payloads are equal; the three
        // booleans are compared directly.
        if (!Intrinsics.areEqual(this.data, value)) {
            return false;
        }
        if (this.isLoading != tabLoadState.isLoading) {
            return false;
        }
        if (this.isUnavailable != tabLoadState.isUnavailable) {
            return false;
        }
        value2 = tabLoadState.errorMessage;
        if (!Intrinsics.areEqual(this.errorMessage, value2)) {
            return false;
        }
        if (this.loaded != tabLoadState.loaded) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        // The data hash (0 when null) times 31 goes through CacheKeys.mixBooleanHash with
        // isLoading and then again with isUnavailable, each time with multiplier 31.
        int i = CacheKeys.mixBooleanHash(CacheKeys.mixBooleanHash((obj == null ? 0 : obj.hashCode()) * 31, 31, this.isLoading), 31, this.isUnavailable);
        String errorMessage = this.errorMessage;
        int i2 = (i + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31;
        // The error hash is added, the total is multiplied by 31, and loaded is added as
        // Boolean.hashCode, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.loaded) + i2;
    }

    @Override
    public final String toString() {
        // Lists all five fields in declaration order; null data or a null error prints as "null".
        return "TabLoadState(data=" + this.data + ", isLoading=" + this.isLoading + ", isUnavailable=" + this.isUnavailable + ", errorMessage=" + this.errorMessage + ", loaded=" + this.loaded + ")";
    }
}
