/*
 * Loads one topic for TopicDetailViewModel. The state is marked loading with its error cleared,
 * and fetchTopicDetail then runs with the repository and topicId. The detail or an error message
 * is written back through update.
 */
package topic.ui

import app.repository.fetchTopicDetail
import app.screens.errorMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The launch block of [TopicDetailViewModel.loadDetail]: the topic with its timeline. */
class TopicDetailLoader(
    private val viewModel: TopicDetailViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A detail already shown stays while it reloads.
        viewModel.state.update { it.copy(isLoading = true, errorMessage = null) }
        try {
            val detail = fetchTopicDetail(viewModel.repository, viewModel.topicId)
            viewModel.state.update { it.copy(isLoading = false, detail = detail, errorMessage = null) }
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so a cancelled load ends the coroutine rather than being
            // shown as a failure.
            throw e
        } catch (e: Exception) {
            // The failure copy leaves detail untouched, so a topic loaded earlier stays visible
            // under the error message.
            viewModel.state.update {
                it.copy(isLoading = false, errorMessage = e.errorMessage("加载专题详情失败，请稍后重试"))
            }
        }
    }
}
