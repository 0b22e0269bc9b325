package app.podcast.flow

import app.gesture.Mode
import app.gesture.StateSource
import app.input.isIdle

internal class StateCollector(
    private val consumer: (Boolean) -> Unit,
) {

    // Reports for every event seen in the initial pass whether it is not idle.
    suspend operator fun invoke(flow: StateSource) {
        // Loops forever; it stops only when receive throws or the coroutine is cancelled.
        while (true) consumer(!isIdle(flow.receive(Mode.Initial)))
    }
}
