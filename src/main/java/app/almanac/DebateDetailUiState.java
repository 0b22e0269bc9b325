/*
 * Immutable snapshot of the debate detail screen: loading flag, loaded debate, voting and
 * tag-liking progress, and two error texts. The static copy builds a modified instance from an
 * existing one. equals, hashCode and toString compare, hash and print all six fields, so two
 * snapshots with equal fields are interchangeable as state values.
 */
package app.almanac;

import kotlin.jvm.internal.Intrinsics;
import app.model.DebateItem;
import outline.CacheKeys;

public final class DebateDetailUiState {
    public final boolean isLoading;
    public final DebateItem debate;
    public final boolean isVoting;
    public final Integer likingTagIdx;
    public final String errorMessage;
    public final String actionError;

    public DebateDetailUiState(boolean isLoading, DebateItem debate, boolean isVoting, Integer likingTagIdx,
            String errorMessage, String actionError) {
        this.isLoading = isLoading;
        this.debate = debate;
        this.isVoting = isVoting;
        this.likingTagIdx = likingTagIdx;
        this.errorMessage = errorMessage;
        this.actionError = actionError;
    }

    // Each set bit in mask keeps the matching field of state instead of the given value.
    public static DebateDetailUiState copy(DebateDetailUiState state, boolean isLoading, DebateItem debate,
            boolean isVoting, Integer likingTagIdx, String errorMessage, String actionError, int mask) {
        // Example: mask 0x3E (bits 2, 4, 8, 0x10 and 0x20 set) keeps every field of state except
        // isLoading, which takes the isLoading argument. Mask 0 takes all six arguments and
        // ignores state.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        DebateItem newDebate = (mask & 2) != 0 ? state.debate : debate;
        boolean newIsVoting = (mask & 4) != 0 ? state.isVoting : isVoting;
        Integer newLikingTagIdx = (mask & 8) != 0 ? state.likingTagIdx : likingTagIdx;
        String newErrorMessage = (mask & 0x10) != 0 ? state.errorMessage : errorMessage;
        String newActionError = (mask & 0x20) != 0 ? state.actionError : actionError;
        return new DebateDetailUiState(newIsLoading, newDebate, newIsVoting, newLikingTagIdx, newErrorMessage,
                newActionError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebateDetailUiState)) {
            return false;
        }
        DebateDetailUiState state = (DebateDetailUiState) other;
        // Fields are compared in declaration order: primitives with != and the nullable references
        // with Intrinsics.areEqual. Two null debates or two null error texts therefore count as
        // equal.
        boolean isLoading = state.isLoading;
        if (this.isLoading != isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(debate, state.debate)) {
            return false;
        }
        if (isVoting != state.isVoting) {
            return false;
        }
        if (!Intrinsics.areEqual(likingTagIdx, state.likingTagIdx)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, state.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(actionError, state.actionError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the fields in declaration order, in which each null reference
        // contributes 0. isVoting is mixed in through CacheKeys.combineBoolean between debate and
        // likingTagIdx, so the hash covers the same six fields that equals compares.
        int hash = Boolean.hashCode(isLoading) * 31;
        DebateItem debate = this.debate;
        int withVoting = CacheKeys.combineBoolean((hash + (debate == null ? 0 : debate.hashCode())) * 31, 31,
                this.isVoting);
        Integer likingTagIdx = this.likingTagIdx;
        int withLiking = (withVoting + (likingTagIdx == null ? 0 : likingTagIdx.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        int withError = (withLiking + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String actionError = this.actionError;
        return withError + (actionError != null ? actionError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order; null fields appear as null.
        return "DebateDetailUiState(isLoading=" + isLoading + ", debate=" + debate + ", isVoting=" + isVoting
                + ", likingTagIdx=" + likingTagIdx + ", errorMessage=" + errorMessage + ", actionError="
                + actionError + ")";
    }
}
