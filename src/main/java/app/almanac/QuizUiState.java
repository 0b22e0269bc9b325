/*
 * Immutable value object for the daily quiz screen. It holds the loading flag, the loaded quiz,
 * the selected option index, submission progress, the answer result and two separate error
 * strings. copy derives a new state from an old one, and equals and hashCode compare all seven
 * fields.
 */
package app.almanac;

import app.cache.CacheKeys;
import kotlin.jvm.internal.Intrinsics;
import app.model.QuizAnswerResult;
import app.model.QuizToday;

/**
 * 每日测验页面的 UI 状态。
 */
public final class QuizUiState {

    public final boolean isLoading;
    public final QuizToday quiz;
    /**
     * Boxed so it can be null, as it is in the initial state.
     */
    public final Integer selectedIdx;
    public final boolean isSubmitting;
    public final QuizAnswerResult result;
    public final String errorMessage;
    /**
     * Kept apart from errorMessage. The quiz list adds a submit_error row only when this field is
     * non-null.
     */
    public final String submitError;

    public QuizUiState(boolean isLoading, QuizToday quiz, Integer selectedIdx, boolean isSubmitting, QuizAnswerResult result, String errorMessage, String submitError) {

        this.isLoading = isLoading;
        this.quiz = quiz;
        this.selectedIdx = selectedIdx;
        this.isSubmitting = isSubmitting;
        this.result = result;
        this.errorMessage = errorMessage;
        this.submitError = submitError;
    }

    // mask 中置位的参数沿用 state 的原值
    public static QuizUiState copy(QuizUiState state, boolean isLoading, QuizToday quiz, Integer selectedIdx, boolean isSubmitting, QuizAnswerResult result, String errorMessage, String submitError, int mask) {
        // Each mask bit maps to one parameter, in order: 1 isLoading, 2 quiz, 4 selectedIdx, 8
        // isSubmitting, 0x10 result, 0x20 errorMessage, 0x40 submitError. For example, mask 0x7E
        // keeps everything except isLoading, so only the loading flag takes the passed value.
        boolean isLoading2 = ((mask & 1) != 0) ? state.isLoading : isLoading;
        QuizToday quiz2 = ((mask & 2) != 0) ? state.quiz : quiz;
        Integer selectedIdx2 = ((mask & 4) != 0) ? state.selectedIdx : selectedIdx;
        boolean isSubmitting2 = ((mask & 8) != 0) ? state.isSubmitting : isSubmitting;
        QuizAnswerResult result2 = ((mask & 0x10) != 0) ? state.result : result;
        String errorMessage2 = ((mask & 0x20) != 0) ? state.errorMessage : errorMessage;
        String submitError2 = ((mask & 0x40) != 0) ? state.submitError : submitError;
        return new QuizUiState(isLoading2, quiz2, selectedIdx2, isSubmitting2, result2, errorMessage2, submitError2);
    }

    @Override
    public final String toString() {
        return "QuizUiState(isLoading=" + isLoading + ", quiz=" + quiz + ", selectedIdx=" + selectedIdx + ", isSubmitting=" + isSubmitting + ", result=" + result + ", errorMessage=" + errorMessage + ", submitError=" + submitError + ")";
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isLoading);
        result = (result * 31) + (quiz == null ? 0 : quiz.hashCode());
        Integer num = selectedIdx;
        result = (result * 31) + (num == null ? 0 : num.hashCode());
        // After this call, each field is added first and multiplied afterwards. That means the
        // value returned here must already be ready for the next addition.
        result = CacheKeys.hash(result * 31, 31, isSubmitting);
        QuizAnswerResult quizAnswerResult = this.result;
        result = (result + (quizAnswerResult == null ? 0 : quizAnswerResult.hashCode())) * 31;
        String str = errorMessage;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = submitError;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizUiState)) {
            return false;
        }
        QuizUiState uiState = (QuizUiState) other;
        if (isLoading != uiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(quiz, uiState.quiz)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedIdx, uiState.selectedIdx)) {
            return false;
        }
        if (isSubmitting != uiState.isSubmitting) {
            return false;
        }
        if (!Intrinsics.areEqual(result, uiState.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, uiState.errorMessage)) {
            return false;
        }
        return Intrinsics.areEqual(submitError, uiState.submitError);
    }
}
