/*
 * Immutable state for the debates list: a loading flag, a non-null item list and an optional error
 * message, with value equality over all three fields.
 */
package app.almanac;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DebatesUiState {
    public final boolean isLoading;
    public final List items;
    public final String errorMessage;

    public DebatesUiState(boolean isLoading, List items, String errorMessage) {
        // items must not be null, but errorMessage may be, and equals, hashCode and toString all
        // handle a null message.
        Intrinsics.checkNotNullParameter(items, "items");
        this.isLoading = isLoading;
        this.items = items;
        this.errorMessage = errorMessage;
    }

    /**
     * copy reuses the source's items list as it is and takes new isLoading and errorMessage
     * values; items cannot be replaced through it, so a new list needs the constructor.
     */
    public static DebatesUiState copy(DebatesUiState debatesUiState, boolean isLoading, String errorMessage) {
        List items = debatesUiState.items;
        debatesUiState.getClass();
        Intrinsics.checkNotNullParameter(items, "items");
        return new DebatesUiState(isLoading, items, errorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebatesUiState)) {
            return false;
        }
        DebatesUiState debatesUiState = (DebatesUiState) obj;
        if (this.isLoading != debatesUiState.isLoading || !Intrinsics.areEqual(this.items, debatesUiState.items) || !Intrinsics.areEqual(this.errorMessage, debatesUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the 31-multiplier scheme over isLoading, items and errorMessage, with a
        // null message adding 0. It matches equals field for field.
        int hash = B.e0_2.e(Boolean.hashCode(this.isLoading) * 31, 31, this.items);
        String str = this.errorMessage;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return o.a_2.h(new StringBuilder("DebatesUiState(isLoading=").append(this.isLoading).append(", items=").append(this.items)
                .append(", errorMessage="), this.errorMessage, ")");
    }
}
