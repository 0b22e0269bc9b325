package ui.ask

import kotlinx.coroutines.flow.MutableStateFlow

/* The ask view model's state, typed for its Kotlin jobs, and the UiState's copy. */

@Suppress("UNCHECKED_CAST")
val AskViewModel.state: MutableStateFlow<AskUiState>
    get() = mutableUiState as MutableStateFlow<AskUiState>

fun AskUiState.copy(
    messages: List<Any?> = this.messages,
    sessionId: Long? = this.sessionId,
    webSearchEnabled: Boolean = this.webSearchEnabled,
    isSending: Boolean = this.isSending,
    errorMessage: String? = this.errorMessage,
) = AskUiState(messages, sessionId, webSearchEnabled, isSending, errorMessage)
