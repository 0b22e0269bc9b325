/*
 * Lets Kotlin code read each discover view model's state flow with its UiState type, and build the
 * next state by changing only named fields. The flow properties cast the model's own untyped flow
 * field on every read, so a loader writes to the view model's flow itself, not to a copy. Each
 * copy function passes its parameters positionally to the state's constructor, with defaults read
 * from the receiver, so the order inside each call must match that constructor.
 */
package app.ui

import app.model.CalcData
import app.model.LeaderboardBoard
import app.model.LeaderboardModelDetail
import app.model.ResearchDetail
import app.model.ServiceStatusSnapshot
import kotlinx.coroutines.flow.MutableStateFlow

/* The discover view models' state flows as their Kotlin loaders read them (typed), the names the
 * loaders give their fields, and the UiStates' copies and constructor with named arguments. */

@Suppress("UNCHECKED_CAST")
val TabLoadViewModel._state: MutableStateFlow<ServiceStatusUiState>
    get() = stateFlow as MutableStateFlow<ServiceStatusUiState>

/**
 * The cast is unchecked because of type erasure, so a flow holding another state type fails with
 * ClassCastException only where a value is read as LeaderboardUiState.
 */
@Suppress("UNCHECKED_CAST")
val LeaderboardViewModel._stateFlow: MutableStateFlow<LeaderboardUiState>
    get() = stateFlow as MutableStateFlow<LeaderboardUiState>

@Suppress("UNCHECKED_CAST")
val ModelListViewModel._uiState: MutableStateFlow<ModelDetailUiState>
    get() = uiState as MutableStateFlow<ModelDetailUiState>

/** The model's slug, which the view model keeps as its key. */
val ModelListViewModel.modelFileSlug: String
    get() = userKey

@Suppress("UNCHECKED_CAST")
val RepositoryViewModel._uiState: MutableStateFlow<ResearchDetailUiState>
    get() = uiState as MutableStateFlow<ResearchDetailUiState>

/** The report's slug, which the view model keeps as its key. */
val RepositoryViewModel.slug: String
    get() = key

@Suppress("UNCHECKED_CAST")
val TabLoaderViewModel._uiState: MutableStateFlow<UiState>
    get() = uiState as MutableStateFlow<UiState>

@Suppress("UNCHECKED_CAST")
val DashboardViewModel.calcState: MutableStateFlow<CalcUiState>
    get() = stateFlow as MutableStateFlow<CalcUiState>

/**
 * The parameter error fills the field errorMessage. For example, state.copy(isLoading = true)
 * keeps snapshot and errorMessage and sets only isLoading.
 */
fun ServiceStatusUiState.copy(
    snapshot: ServiceStatusSnapshot? = this.snapshot,
    isLoading: Boolean = this.isLoading,
    error: String? = this.errorMessage,
) = ServiceStatusUiState(snapshot, isLoading, error)

/**
 * Defaults apply only to omitted arguments, so copy(errorMessage = null) drops an old error while
 * keeping boardData.
 */
fun LeaderboardUiState.copy(
    selectedBoard: String? = this.selectedBoard,
    selectedFilter: String? = this.selectedFilter,
    boardData: LeaderboardBoard? = this.boardData,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
) = LeaderboardUiState(selectedBoard, selectedFilter, boardData, isLoading, errorMessage)

fun ModelDetailUiState.copy(
    detail: LeaderboardModelDetail? = this.detail,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
) = ModelDetailUiState(detail, isLoading, errorMessage)

fun ResearchDetailUiState.copy(
    detail: ResearchDetail? = this.detail,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
) = ResearchDetailUiState(detail, isLoading, errorMessage)

/**
 * All twelve values go to the constructor in the order the parameters are listed; a new
 * CalcUiState field needs both a parameter here and the same position in the call.
 */
fun CalcUiState.copy(
    activeTab: CalcTab? = this.activeTab,
    calcData: CalcData? = this.calcData,
    isLoadingCalc: Boolean = this.isLoadingCalc,
    calcError: String? = this.calcError,
    inputMillion: Double = this.inputMillion,
    outputMillion: Double = this.outputMillion,
    cacheHitRatio: Double = this.cacheHitRatio,
    showCny: Boolean = this.showCny,
    priceChanges: List<Any?> = this.priceChanges,
    changesLoaded: Boolean = this.changesLoaded,
    isLoadingChanges: Boolean = this.isLoadingChanges,
    changesError: String? = this.changesError,
) = CalcUiState(
    activeTab, calcData, isLoadingCalc, calcError, inputMillion, outputMillion, cacheHitRatio, showCny,
    priceChanges, changesLoaded, isLoadingChanges, changesError,
)

/**
 * For example, copy(marketsPage = marketsPage + 1, isLoadingMoreMarkets = true) leaves the six tab
 * states and skillsKind unchanged.
 */
fun UiState.copy(
    ph: TabLoadState = this.ph,
    oss: TabLoadState = this.oss,
    tools: TabLoadState = this.tools,
    skills: TabLoadState = this.skills,
    skillsKind: String? = this.skillsKind,
    research: TabLoadState = this.research,
    markets: TabLoadState = this.markets,
    marketsPage: Int = this.marketsPage,
    isLoadingMoreMarkets: Boolean = this.isLoadingMoreMarkets,
) = UiState(ph, oss, tools, skills, skillsKind, research, markets, marketsPage, isLoadingMoreMarkets)

/**
 * The constructor takes isUnavailable before errorMessage, so this copy and the TabLoadState
 * function below pass those two in the opposite order to their own parameters; callers that name
 * their arguments never depend on that order.
 */
fun TabLoadState.copy(
    data: Any? = this.data,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    isUnavailable: Boolean = this.isUnavailable,
    loaded: Boolean = this.loaded,
) = TabLoadState(data, isLoading, isUnavailable, errorMessage, loaded)

/** A tab's state as the loaders build it, with named arguments; unnamed ones start empty. */
fun TabLoadState(
    data: Any? = null,
    isLoading: Boolean = false,
    errorMessage: String? = null,
    isUnavailable: Boolean = false,
    loaded: Boolean = false,
) = TabLoadState(data, isLoading, isUnavailable, errorMessage, loaded)
