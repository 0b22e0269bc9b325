// Stand-in for androidx.compose.foundation.gestures awaitEachGesture under an invented name
// (app.markdown.Repeater): runs the block for each gesture, then waits until every pointer is up.
package app.markdown

import app.gesture.Host
import app.gesture.Mode
import app.gesture.Scope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object Repeater {
    suspend fun run(host: Host, block: suspend (Scope) -> Unit) {
        while (currentCoroutineContext().isActive) {
            host.scope {
                block(this)
                while (fetch(Mode.Final).items.any { it.active }) Unit
            }
        }
    }
}
