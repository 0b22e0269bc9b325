/*
 * Immutable state for the predictions screen: the selected tab, a loading flag, the market and
 * leader lists, and an optional error message, compared by value. Changes are made by building a
 * new instance through copy$default, where each mask bit keeps one field from the old state.
 */
package app.almanac;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PredictionsUiState {
    public final PredictionsTab selectedTab;
    public final boolean isLoading;
    public final List markets;
    public final List leaders;
    public final String errorMessage;
    /**
     * selectedTab, markets and leaders must be non-null or checkNotNullParameter throws;
     * errorMessage may be null, which means there is no error to show.
     */
    public PredictionsUiState(final PredictionsTab selectedTab, final boolean isLoading, final List markets, final List leaders, final String errorMessage) {
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        Intrinsics.checkNotNullParameter(markets, "markets");
        Intrinsics.checkNotNullParameter(leaders, "leaders");
        this.selectedTab = selectedTab;
        this.isLoading = isLoading;
        this.markets = markets;
        this.leaders = leaders;
        this.errorMessage = errorMessage;
    }
    /**
     * Mask bits: 1 tab, 2 loading, 4 markets, 8 leaders, 16 error. A set bit takes the field from
     * state and ignores the matching argument; for example, mask 29 keeps every field except
     * isLoading.
     */
    public static PredictionsUiState copy$default(PredictionsUiState state, PredictionsTab selectedTab, boolean isLoading, List markets, List leaders, String errorMessage, int mask) {
        if ((mask & 1) != 0) {
            selectedTab = state.selectedTab;
        }
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 4) != 0) {
            markets = state.markets;
        }
        if ((mask & 8) != 0) {
            leaders = state.leaders;
        }
        if ((mask & 16) != 0) {
            errorMessage = state.errorMessage;
        }
        return new PredictionsUiState(selectedTab, isLoading, markets, leaders, errorMessage);
    }
    @Override
    public final String toString() {
        return new StringBuilder().append("PredictionsUiState(").append("selectedTab=").append(this.selectedTab).append(", ").append("isLoading=").append(this.isLoading).append(", ").append("markets=").append(this.markets).append(", ").append("leaders=").append(this.leaders).append(", ").append("errorMessage=").append(this.errorMessage).append(')').toString();
    }
    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, and a null errorMessage adds 0; any new
        // field must be added here and in equals so the two stay consistent.
        int result = B.e0_2.e(B.e0_2.e(o.a_2.c(this.selectedTab.hashCode() * 31, 31, this.isLoading), 31, this.markets), 31, this.leaders);
        return result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PredictionsUiState)) {
            return false;
        }
        PredictionsUiState state = (PredictionsUiState) other;
        // The tab is compared by reference, while the lists and the message go through
        // Intrinsics.areEqual, which is null-safe and delegates to equals.
        if (this.selectedTab != state.selectedTab) {
            return false;
        }
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.markets, state.markets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leaders, state.leaders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, state.errorMessage)) {
            return false;
        }
        return true;
    }
}
