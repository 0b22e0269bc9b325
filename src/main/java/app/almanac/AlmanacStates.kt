package app.almanac

import app.model.AlmanacInfo
import kotlinx.coroutines.flow.MutableStateFlow

/* The view models' state flows as their Kotlin jobs read them (typed), and the UiStates' copies. */

@Suppress("UNCHECKED_CAST")
val AlmanacViewModel._uiState: MutableStateFlow<AlmanacUiState>
    get() = mutableState as MutableStateFlow<AlmanacUiState>

fun AlmanacUiState.copy(
    isLoading: Boolean = this.isLoading,
    info: AlmanacInfo? = this.info,
    errorMessage: String? = this.errorMessage,
) = AlmanacUiState(isLoading, info, errorMessage)
