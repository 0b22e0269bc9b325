/*
 * Immutable snapshot of a research detail view holding the loaded detail, a loading flag and an
 * optional error message, compared by value.
 */
package app.ui;

import app.model.ResearchDetail;
import kotlin.jvm.internal.Intrinsics;

public final class ResearchDetailUiState {
    public final ResearchDetail detail;
    public final boolean isLoading;
    public final String errorMessage;

    public ResearchDetailUiState(ResearchDetail researchDetail, boolean z, String str) {
        this.detail = researchDetail;
        this.isLoading = z;
        this.errorMessage = str;
    }

    /**
     * Keeps the existing detail and replaces only the loading flag and the error. The detail can't
     * be changed through copy, and a new instance is always returned.
     */
    public static ResearchDetailUiState copy(ResearchDetailUiState researchDetailUiState, boolean z, String str) {
        ResearchDetail researchDetail = researchDetailUiState.detail;
        researchDetailUiState.getClass();
        return new ResearchDetailUiState(researchDetail, z, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResearchDetailUiState)) {
            return false;
        }
        ResearchDetailUiState researchDetailUiState = (ResearchDetailUiState) obj;
        // Equal only when all three fields match; a null detail or message equals only null.
        if (Intrinsics.areEqual(this.detail, researchDetailUiState.detail)) {
            return this.isLoading == researchDetailUiState.isLoading && Intrinsics.areEqual(this.errorMessage, researchDetailUiState.errorMessage);
        }
        return false;
    }

    public final int hashCode() {
        ResearchDetail researchDetail = this.detail;
        // Null fields hash as 0, and the parts are folded with the factor 31 in field order.
        int c3 = ((researchDetail == null ? 0 : researchDetail.hashCode()) * 31 + Boolean.hashCode(this.isLoading)) * 31;
        String str = this.errorMessage;
        return c3 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return new StringBuilder("ResearchDetailUiState(detail=").append(this.detail).append(", isLoading=").append(this.isLoading)
                .append(", errorMessage=").append(this.errorMessage).append(")").toString();
    }
}
