/*
 * Holds an immutable snapshot of the article detail screen: the loaded detail, its rewrites,
 * loading and not-found flags, and an error message. Equality, hashing and text form cover all
 * five fields. copy$default builds a modified snapshot, keeping the current value for each field
 * whose mask bit is set.
 */
package app.article;

import app.common.ComposeHelpers;
import app.util.CacheKeys;

import com.gallatra.android.domain.model.ArticleDetail;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DetailUiState {
    public final ArticleDetail detail;
    public final List rewrites;
    public final boolean isLoading;
    public final boolean isNotFound;
    public final String errorMessage;

    public DetailUiState(ArticleDetail detail, List rewrites, boolean isLoading, boolean isNotFound, String errorMessage) {
        // rewrites must be non-null. The detail and errorMessage may be null, and the screen's
        // branches test for that.
        Intrinsics.checkNotNullParameter(rewrites, "rewrites");
        this.detail = detail;
        this.rewrites = rewrites;
        this.isLoading = isLoading;
        this.isNotFound = isNotFound;
        this.errorMessage = errorMessage;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 each select the current value for detail, rewrites, isLoading,
     * isNotFound and errorMessage. Example: mask 0x14 keeps isLoading and errorMessage from
     * detailUiState and takes the other three from the arguments.
     */
    public static DetailUiState copy$default(DetailUiState detailUiState, ArticleDetail articleDetail, List list, boolean z5, boolean z6, String str, int i5) {
        if ((i5 & 1) != 0) {
            articleDetail = detailUiState.detail;
        }
        if ((i5 & 2) != 0) {
            list = detailUiState.rewrites;
        }
        if ((i5 & 4) != 0) {
            z5 = detailUiState.isLoading;
        }
        if ((i5 & 8) != 0) {
            z6 = detailUiState.isNotFound;
        }
        if ((i5 & 0x10) != 0) {
            str = detailUiState.errorMessage;
        }
        // A null detailUiState fails here, even when no mask bit reads from it.
        detailUiState.getClass();
        // Rejects a null rewrites list whether it came from the argument or from the source state.
        Intrinsics.checkNotNullParameter(list, "rewrites");
        return new DetailUiState(articleDetail, list, z5, z6, str);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailUiState)) {
            return false;
        }
        DetailUiState that = (DetailUiState)other;
        ArticleDetail articleDetail = this.detail;
        ArticleDetail articleDetail3 = that.detail;
        // Fields are compared null-safely in declaration order; the first mismatch returns false.
        if (!Intrinsics.areEqual(articleDetail, articleDetail3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rewrites, that.rewrites)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.isNotFound != that.isNotFound) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        ArticleDetail articleDetail = this.detail;
        if (articleDetail == null) {
            result = 0;
        } else {
            result = articleDetail.hashCode();
        }
        // The rewrites, then isLoading, then isNotFound are folded in with multiplier 31 after the
        // detail's hash, which is 0 for null.
        int n2 = CacheKeys.addBooleanHash(CacheKeys.addBooleanHash(ComposeHelpers.addHash(result * 31, 31, this.rewrites), 31, this.isLoading), 31, this.isNotFound);
        String errorMessage = this.errorMessage;
        // A null errorMessage adds 0, so it hashes the same as a string whose hash is 0.
        return n2 + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces DetailUiState(detail=…, rewrites=…, isLoading=…, isNotFound=…, errorMessage=…),
        // with the message appended before the closing parenthesis.
        return CacheKeys.appendAndBuild(new StringBuilder("DetailUiState(detail=").append(this.detail).append(", rewrites=").append(this.rewrites).append(", isLoading=").append(this.isLoading).append(", isNotFound=").append(this.isNotFound).append(", errorMessage="), this.errorMessage, ")");
    }
}
