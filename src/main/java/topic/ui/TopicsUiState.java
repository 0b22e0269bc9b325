/*
 * Immutable state of the topic list screen, made of the search query, a loading flag, the items
 * and an optional error message. Query and items must be non-null, which is checked both on
 * construction and in copy$default.
 */
package topic.ui;

import B.e0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TopicsUiState {
    public final String query;
    public final boolean isLoading;
    public final List items;
    public final String errorMessage;

    public TopicsUiState(String query, boolean z, List items, String str) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(items, "items");
        this.query = query;
        this.isLoading = z;
        this.items = items;
        this.errorMessage = str;
    }

    // Each set bit of i keeps the current value of the matching field.
    public static TopicsUiState copy$default(TopicsUiState topicsUiState, String str, boolean z, List list, String str2, int i) {
        // Mask 8 keeps errorMessage and takes the other three fields from the arguments. Mask 6
        // (2|4) keeps isLoading and items.
        if ((i & 1) != 0) {
            str = topicsUiState.query;
        }
        if ((i & 2) != 0) {
            z = topicsUiState.isLoading;
        }
        if ((i & 4) != 0) {
            list = topicsUiState.items;
        }
        if ((i & 8) != 0) {
            str2 = topicsUiState.errorMessage;
        }
        // These checks run after the mask is applied, so a null argument is fine when its bit is
        // set.
        Intrinsics.checkNotNullParameter(str, "query");
        Intrinsics.checkNotNullParameter(list, "items");
        return new TopicsUiState(str, z, list, str2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicsUiState)) {
            return false;
        }
        TopicsUiState topicsUiState = (TopicsUiState) obj;
        // All four fields are compared; errorMessage may be null on either side.
        return Intrinsics.areEqual(this.query, topicsUiState.query) && this.isLoading == topicsUiState.isLoading && Intrinsics.areEqual(this.items, topicsUiState.items) && Intrinsics.areEqual(this.errorMessage, topicsUiState.errorMessage);
    }

    @Override
    public int hashCode() {
        // Query, isLoading and items are folded together with multiplier 31 through the helpers c
        // and e. The message hash is added last, or 0 when the message is null.
        int hashCode = e0_2.e(o.a_2.c(this.query.hashCode() * 31, 31, this.isLoading), 31, this.items);
        String str = this.errorMessage;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "TopicsUiState(query=" + this.query + ", isLoading=" + this.isLoading + ", items=" + this.items + ", errorMessage=" + this.errorMessage + ")";
    }
}
