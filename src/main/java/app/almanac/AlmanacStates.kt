/*
 * Gives the Kotlin launch blocks typed access to each view model's state flow by casting its
 * untyped field. It also supplies copy functions for the UI state classes. Each copy builds a new
 * state through the constructor, and any argument left out keeps the receiver's value. A job's
 * update lambda therefore changes only the fields it names.
 */
package app.almanac

import app.model.AlmanacInfo
import app.model.DebateItem
import app.model.QuizAnswerResult
import app.model.QuizToday
import kotlinx.coroutines.flow.MutableStateFlow

/* The view models' state flows as their Kotlin jobs read them (typed), and the UiStates' copies. */

@Suppress("UNCHECKED_CAST")
val AlmanacViewModel._uiState: MutableStateFlow<AlmanacUiState>
    get() = mutableState as MutableStateFlow<AlmanacUiState>

@Suppress("UNCHECKED_CAST")
val QuizViewModel._uiState: MutableStateFlow<QuizUiState>
    get() = mutableState as MutableStateFlow<QuizUiState>

/**
 * PredictionsViewModel keeps its flow in stateFlow, not mutableState. The cast is unchecked, so a
 * flow holding another type would fail later, where a value is read as PredictionsUiState.
 */
@Suppress("UNCHECKED_CAST")
val PredictionsViewModel._uiState: MutableStateFlow<PredictionsUiState>
    get() = stateFlow as MutableStateFlow<PredictionsUiState>

/**
 * For the debate view models the typed view is named state, because _uiState is already the name
 * of the untyped field.
 */
@Suppress("UNCHECKED_CAST")
val DebatesViewModel.state: MutableStateFlow<DebatesUiState>
    get() = _uiState as MutableStateFlow<DebatesUiState>

@Suppress("UNCHECKED_CAST")
val DebateDetailViewModel.state: MutableStateFlow<DebateDetailUiState>
    get() = _uiState as MutableStateFlow<DebateDetailUiState>

fun AlmanacUiState.copy(
    isLoading: Boolean = this.isLoading,
    info: AlmanacInfo? = this.info,
    errorMessage: String? = this.errorMessage,
) = AlmanacUiState(isLoading, info, errorMessage)

/**
 * Passing null for selectedIdx or result clears that field, while leaving the argument out keeps
 * the current value; here null is a real value, not the default.
 */
fun QuizUiState.copy(
    isLoading: Boolean = this.isLoading,
    quiz: QuizToday? = this.quiz,
    selectedIdx: Int? = this.selectedIdx,
    isSubmitting: Boolean = this.isSubmitting,
    result: QuizAnswerResult? = this.result,
    errorMessage: String? = this.errorMessage,
    submitError: String? = this.submitError,
) = QuizUiState(isLoading, quiz, selectedIdx, isSubmitting, result, errorMessage, submitError)

fun DebatesUiState.copy(
    isLoading: Boolean = this.isLoading,
    items: List<Any?> = this.items,
    errorMessage: String? = this.errorMessage,
) = DebatesUiState(isLoading, items, errorMessage)

fun DebateDetailUiState.copy(
    isLoading: Boolean = this.isLoading,
    debate: DebateItem? = this.debate,
    isVoting: Boolean = this.isVoting,
    likingTagIdx: Int? = this.likingTagIdx,
    errorMessage: String? = this.errorMessage,
    actionError: String? = this.actionError,
) = DebateDetailUiState(isLoading, debate, isVoting, likingTagIdx, errorMessage, actionError)

/**
 * Arguments reach the constructor by position. markets and leaders share the type List<Any?>, so a
 * reordered constructor would swap them without any type error.
 */
fun PredictionsUiState.copy(
    selectedTab: PredictionsTab = this.selectedTab,
    isLoading: Boolean = this.isLoading,
    markets: List<Any?> = this.markets,
    leaders: List<Any?> = this.leaders,
    errorMessage: String? = this.errorMessage,
) = PredictionsUiState(selectedTab, isLoading, markets, leaders, errorMessage)
