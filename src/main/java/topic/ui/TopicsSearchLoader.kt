/*
 * Runs a topic search for TopicsViewModel. The state is marked loading, and fetchTopics is called
 * with the query and 50. The topics or an error message are then written back.
 */
package topic.ui

import app.repository.fetchTopics
import app.screens.errorMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The launch block of [TopicsViewModel.search]: the topics matching [query] (null: all). */
class TopicsSearchLoader(
    private val viewModel: TopicsViewModel,
    private val query: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.update { it.copy(isLoading = true, errorMessage = null) }
        try {
            val topics = fetchTopics(viewModel.repository, query, 50)
            // A successful result replaces items completely; it is never appended.
            viewModel.state.update { it.copy(isLoading = false, items = topics, errorMessage = null) }
        } catch (e: CancellationException) {
            // Cancellation propagates, so a cancelled search leaves no error message behind.
            throw e
        } catch (e: Exception) {
            viewModel.state.update {
                // On failure, items keeps the previous list, so earlier results stay under the
                // error.
                it.copy(isLoading = false, errorMessage = e.errorMessage("加载专题失败，请稍后重试"))
            }
        }
    }
}
