package app.ai

import kotlinx.coroutines.flow.MutableStateFlow

/** The message the "me" tab shows after an action (a toast-like line), as the settings jobs set it. */
@Suppress("UNCHECKED_CAST")
val BackupViewModel.message: MutableStateFlow<String?>
    get() = errorSource as MutableStateFlow<String?>
