/*
 * Immutable value holding the state of the model-detail screen: an optional
 * LeaderboardModelDetail, a loading flag and an error text. copy$default keeps the detail and
 * replaces the other two fields, and equals, hashCode and toString use all three fields.
 */
package app.ui;

import app.common.CacheKeys;
import app.model.LeaderboardModelDetail;
import kotlin.jvm.internal.Intrinsics;

public final class ModelDetailUiState {
    public final LeaderboardModelDetail detail;
    public final boolean isLoading;
    public final String errorMessage;

    public ModelDetailUiState(LeaderboardModelDetail leaderboardModelDetail, boolean z, String str) {
        this.detail = leaderboardModelDetail;
        this.isLoading = z;
        this.errorMessage = str;
    }

    /**
     * No mask: detail always comes from the original and isLoading and errorMessage always come
     * from the arguments. For example, copy$default(s, false, "err") keeps s.detail and sets
     * isLoading false with the error "err".
     */
    public static ModelDetailUiState copy$default(ModelDetailUiState modelDetailUiState, boolean z, String str) {
        LeaderboardModelDetail leaderboardModelDetail = modelDetailUiState.detail;
        // detail has already been read from the original, so a null original has already failed
        // before this line.
        modelDetailUiState.getClass();
        return new ModelDetailUiState(leaderboardModelDetail, z, str);
    }

    @Override
    public final boolean equals(Object obj) {
        String value;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelDetailUiState)) {
            return false;
        }
        ModelDetailUiState modelDetailUiState = (ModelDetailUiState) obj;
        LeaderboardModelDetail leaderboardModelDetail = modelDetailUiState.detail;
        // Null details compare equal through Intrinsics.areEqual; a loaded detail is compared with
        // its own equals.
        if (!Intrinsics.areEqual(this.detail, leaderboardModelDetail)) {
            return false;
        }
        if (this.isLoading != modelDetailUiState.isLoading) {
            return false;
        }
        value = modelDetailUiState.errorMessage;
        if (!Intrinsics.areEqual(this.errorMessage, value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LeaderboardModelDetail leaderboardModelDetail = this.detail;
        // A null detail hashes as 0; the result times 31, the multiplier 31 and isLoading go to
        // CacheKeys.mixBooleanHash, and errorMessage's hash (0 when null) is added last.
        int i = CacheKeys.mixBooleanHash((leaderboardModelDetail == null ? 0 : leaderboardModelDetail.hashCode()) * 31, 31, this.isLoading);
        String str = this.errorMessage;
        return i + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds text of the form ModelDetailUiState(detail=…, isLoading=…, errorMessage=…), and
        // CacheKeys.appendAndClose adds the error text and the closing bracket.
        return CacheKeys.appendAndClose(new StringBuilder("ModelDetailUiState(detail=").append(this.detail).append(", isLoading=").append(this.isLoading)
                .append(", errorMessage="), this.errorMessage, ")");
    }
}
