/*
 * Immutable value holding the leaderboard screen state: the chosen board and filter, the loaded
 * LeaderboardBoard, a loading flag and an error text. copy$default builds updated instances by
 * field mask, and equals, hashCode and toString cover all five fields, treating null fields as
 * equal to each other and hashing them as 0.
 */
package app.ui;

import app.common.CacheKeys;
import app.model.LeaderboardBoard;
import kotlin.jvm.internal.Intrinsics;

public final class LeaderboardUiState {
    public final String selectedBoard;
    public final String selectedFilter;
    public final LeaderboardBoard boardData;
    public final boolean isLoading;
    public final String errorMessage;

    public LeaderboardUiState(String str, String str2, LeaderboardBoard leaderboardBoard, boolean z, String str3) {
        this.selectedBoard = str;
        this.selectedFilter = str2;
        this.boardData = leaderboardBoard;
        this.isLoading = z;
        this.errorMessage = str3;
    }

    /**
     * Each set bit in i keeps the current field and ignores the matching argument: 1
     * selectedBoard, 2 selectedFilter, 4 boardData, 8 isLoading, 16 errorMessage. For example, i =
     * 30 keeps everything except selectedBoard, which takes str, while i = 0 takes every field
     * from the arguments.
     */
    public static LeaderboardUiState copy$default(LeaderboardUiState leaderboardUiState, String str, String str2, LeaderboardBoard leaderboardBoard, boolean z, String str3, int i) {
        if ((i & 1) != 0) {
            str = leaderboardUiState.selectedBoard;
        }
        if ((i & 2) != 0) {
            str2 = leaderboardUiState.selectedFilter;
        }
        String str4 = str2;
        if ((i & 4) != 0) {
            leaderboardBoard = leaderboardUiState.boardData;
        }
        LeaderboardBoard leaderboardBoard2 = leaderboardBoard;
        if ((i & 8) != 0) {
            z = leaderboardUiState.isLoading;
        }
        boolean z2 = z;
        if ((i & 16) != 0) {
            str3 = leaderboardUiState.errorMessage;
        }
        // When the mask is 0, no field has been read yet, so this call is the point where a null
        // original fails.
        leaderboardUiState.getClass();
        return new LeaderboardUiState(str, str4, leaderboardBoard2, z2, str3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardUiState)) {
            return false;
        }
        LeaderboardUiState leaderboardUiState = (LeaderboardUiState) obj;
        String str = leaderboardUiState.selectedBoard;
        // Intrinsics.areEqual treats two nulls as equal, so states with no board, filter or error
        // still compare equal. isLoading is compared directly as a primitive.
        if (!Intrinsics.areEqual(this.selectedBoard, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedFilter, leaderboardUiState.selectedFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(boardData, leaderboardUiState.boardData)) {
            return false;
        }
        if (isLoading != leaderboardUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, leaderboardUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.selectedBoard;
        // Null fields add 0, and each partial sum is multiplied by 31 before the next field is
        // added, so field order changes the hash.
        int i = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.selectedFilter;
        int i2 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        LeaderboardBoard leaderboardBoard = this.boardData;
        // CacheKeys.mixBooleanHash receives the sum so far times 31, the multiplier 31 and
        // isLoading. errorMessage's hash is then added without another multiply because it is the
        // last field.
        int i3 = CacheKeys.mixBooleanHash((i2 + (leaderboardBoard == null ? 0 : leaderboardBoard.hashCode())) * 31, 31, this.isLoading);
        String errorMessage = this.errorMessage;
        return i3 + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form LeaderboardUiState(selectedBoard=…, …, errorMessage=…). The
        // builder, errorMessage and the closing ")" are handed to CacheKeys.appendAndClose to
        // finish it.
        return CacheKeys.appendAndClose(new StringBuilder("LeaderboardUiState(selectedBoard=").append(this.selectedBoard).append(", selectedFilter=")
                .append(this.selectedFilter).append(", boardData=").append(this.boardData).append(", isLoading=").append(this.isLoading).append(", errorMessage="),
                this.errorMessage, ")");
    }
}
