package ui.ask

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launch block of the ask page's inline token binding: the token is saved in the settings. */
class SaveTokenCoroutine(
    private val viewModel: AskViewModel,
    private val token: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.prefsStore.saveApiToken(token)
}
