// Stand-in for Compose's AwaitPointerEventScope (input / platform / pointer) under an invented name. The renderer
// delivers no pointer events, so receive waits until cancelled.
package app.gesture

import kotlinx.coroutines.awaitCancellation

open class StateSource {
    suspend fun receive(mode: Mode): Any = awaitCancellation()
}
