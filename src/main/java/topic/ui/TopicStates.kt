/*
 * Gives each topic view model's flow an unchecked cast to MutableStateFlow, so the loaders can
 * call update on it. Also provides copy functions whose defaults keep every field the caller does
 * not name.
 */
package topic.ui

import app.model.TopicDetail
import kotlinx.coroutines.flow.MutableStateFlow

/* The topic view models' state flows, typed for their Kotlin loaders, and the UiStates' copies. */

@Suppress("UNCHECKED_CAST")
val TopicsViewModel.state: MutableStateFlow<TopicsUiState>
    get() = uiState as MutableStateFlow<TopicsUiState>

@Suppress("UNCHECKED_CAST")
val TopicDetailViewModel.state: MutableStateFlow<TopicDetailUiState>
    get() = detailState as MutableStateFlow<TopicDetailUiState>

/**
 * The constructor takes its arguments by position, so their order here must match TopicsUiState's
 * parameter order.
 */
fun TopicsUiState.copy(
    query: String = this.query,
    isLoading: Boolean = this.isLoading,
    items: List<Any?> = this.items,
    errorMessage: String? = this.errorMessage,
) = TopicsUiState(query, isLoading, items, errorMessage)

/**
 * Same rule as above: the argument order must follow TopicDetailUiState's constructor.
 */
fun TopicDetailUiState.copy(
    isLoading: Boolean = this.isLoading,
    detail: TopicDetail? = this.detail,
    errorMessage: String? = this.errorMessage,
) = TopicDetailUiState(isLoading, detail, errorMessage)
