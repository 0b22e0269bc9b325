package app.article

import com.gallatra.android.domain.model.ArticleDetail
import kotlinx.coroutines.flow.MutableStateFlow

/* The article page's state, typed for its Kotlin loaders, and the UiState's copy. */

@Suppress("UNCHECKED_CAST")
val ArticleDetailViewModel.state: MutableStateFlow<DetailUiState>
    get() = mutableState as MutableStateFlow<DetailUiState>

fun DetailUiState.copy(
    detail: ArticleDetail? = this.detail,
    rewrites: List<Any?> = this.rewrites,
    isLoading: Boolean = this.isLoading,
    isNotFound: Boolean = this.isNotFound,
    errorMessage: String? = this.errorMessage,
) = DetailUiState(detail, rewrites, isLoading, isNotFound, errorMessage)
