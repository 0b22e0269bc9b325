/*
 * Immutable state for the almanac screen with value-based equality. equals and hashCode both cover
 * isLoading, info and errorMessage, so two states with the same contents compare equal and have
 * equal hashes.
 */
package app.almanac;

import kotlin.jvm.internal.Intrinsics;
import app.model.AlmanacInfo;

/**
 * 黄历页面状态：是否加载中、黄历信息与错误信息。
 */
public final class AlmanacUiState {

    public final boolean isLoading;
    public final AlmanacInfo info;
    public final String errorMessage;

    public AlmanacUiState(boolean isLoading, AlmanacInfo info, String errorMessage) {
        this.isLoading = isLoading;
        this.info = info;
        this.errorMessage = errorMessage;
    }

    /**
     * Keeps the existing info and replaces only the loading flag and the error message. For
     * example, copy(s, false, msg) produces a finished state that still carries the old info
     * alongside the error.
     */
    public static AlmanacUiState copy(AlmanacUiState state, boolean isLoading, String errorMessage) {
        AlmanacInfo info = state.info;
        return new AlmanacUiState(isLoading, info, errorMessage);
    }

    @Override
	public String toString() {
        return "AlmanacUiState(" +
            "isLoading=" + isLoading + ", " +
            "info=" + info + ", " +
            "errorMessage=" + errorMessage + ")";
    }
    @Override
	public int hashCode() {
        int result = Boolean.hashCode(isLoading);
        // Uses the usual multiply-by-31 chaining; a null info or a null message contributes 0.
        result = ((result * 0x1f) + (info == null ? 0 : info.hashCode())) * 0x1f;
        String errorMessage = this.errorMessage;
        return result + (errorMessage == null ? 0 : errorMessage.hashCode());
    }
    @Override
	public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlmanacUiState)) {
            return false;
        }
        AlmanacUiState other = (AlmanacUiState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(info, other.info)) {
            return false;
        }
        return Intrinsics.areEqual(errorMessage, other.errorMessage);
    }
}
