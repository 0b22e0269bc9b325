/*
 * Immutable state of the detail screen, made of a loading flag, a detail that may be null and an
 * optional error message. Equality and hashing are based on these values.
 */
package topic.ui;

import app.model.TopicDetail;
import kotlin.jvm.internal.Intrinsics;

public final class TopicDetailUiState {
    public final boolean isLoading;
    public final TopicDetail detail;
    public final String errorMessage;

    /**
     * The view model starts with the values true, null, null here.
     */
    public TopicDetailUiState(boolean z, TopicDetail topicDetail, String str) {
        this.isLoading = z;
        this.detail = topicDetail;
        this.errorMessage = str;
    }

    // Keeps the detail and replaces the loading flag and the error message.
    public static TopicDetailUiState copy(TopicDetailUiState topicDetailUiState, boolean z, String str) {
        TopicDetail topicDetail = topicDetailUiState.detail;
        return new TopicDetailUiState(z, topicDetail, str);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicDetailUiState)) {
            return false;
        }
        TopicDetailUiState topicDetailUiState = (TopicDetailUiState) obj;
        // All three fields are compared, with detail and errorMessage compared null-safely through
        // Intrinsics.areEqual.
        return this.isLoading == topicDetailUiState.isLoading && Intrinsics.areEqual(this.detail, topicDetailUiState.detail) && Intrinsics.areEqual(this.errorMessage, topicDetailUiState.errorMessage);
    }

    @Override
    public int hashCode() {
        // Null fields add 0. For example, loading true with detail and message both null gives
        // 1231*31 = 38161, then 38161*31 = 1182991.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        TopicDetail topicDetail = this.detail;
        int hashCode2 = (hashCode + (topicDetail == null ? 0 : topicDetail.hashCode())) * 31;
        String str = this.errorMessage;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TopicDetailUiState(isLoading=" + this.isLoading + ", detail=" + this.detail + ", errorMessage=" + this.errorMessage + ")";
    }
}
