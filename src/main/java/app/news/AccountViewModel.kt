package app.news

import androidx.lifecycle.a0_2
import androidx.lifecycle.viewModelScope
import app.cache.OfflineArticleRepository
import app.repository.NewsRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The search page (route `search`): the query and time window the page edits in [uiState], results
 * page by page, and the recent queries kept in the reading store.
 */
class AccountViewModel(
    @JvmField val newsRepository: NewsRepository,
    @JvmField val offlineRepository: OfflineArticleRepository,
) : a0_2() {
    /** The page's [SearchUiState]. */
    @JvmField
    val uiState: Q3.f0_2 = Q3.Q_2.c(
        SearchUiState("", "", NewsSource.WEEK, emptyList<Any>(), 0, 1, false, "", false, false, false, null, null)
    )

    @Suppress("UNCHECKED_CAST")
    val state: MutableStateFlow<SearchUiState>
        get() = uiState as MutableStateFlow<SearchUiState>

    private var searchJob: Job? = null

    /** The search button: [search]. */
    fun submitQuery(query: String) {
        search(query)
    }

    /** Loads the first page of [query] in the chosen window, the query joins the recent queries; a blank query does nothing. */
    fun search(query: String) {
        val trimmed = query.trim()
        if (trimmed.isEmpty()) return
        viewModelScope.launch { SubmitQueryCoroutine(this@AccountViewModel, query) }
        searchJob?.cancel()
        val window = state.value.window
        searchJob = viewModelScope.launch { SearchPageLoader(this@AccountViewModel, trimmed, window) }
    }

    /** The next page of the submitted query, when there is one and nothing is loading. */
    fun refresh() {
        val current = state.value
        if (current.isLoading || current.isLoadingMore || !current.hasMore || current.submittedQuery.isBlank()) return
        searchJob = viewModelScope.launch {
            LoadMorePageLoader(this@AccountViewModel, current.submittedQuery, current.window, current.page + 1)
        }
    }
}
