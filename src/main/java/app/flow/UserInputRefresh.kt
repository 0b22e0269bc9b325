package app.flow

import gesture.GestureBlock
import kotlinx.coroutines.coroutineScope
import mutation.MutateTask
import mutation.Priority
import ui.InputState

class UserInputRefresh {
    suspend operator fun invoke(viewModel: InputState, input: GestureBlock) {
        // Loading is shown before the task starts and cleared once coroutineScope returns or throws.
        viewModel.isLoading.value = true
        try {
            coroutineScope(
                MutateTask(
                    Priority.UserInput,
                    viewModel.mutex,
                    input,
                    viewModel.scope
                )
            )
        } finally {
            // coroutineScope returns only after the task and all its child coroutines finish.
            viewModel.isLoading.value = false
        }
    }
}
