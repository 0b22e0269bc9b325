// Stand-in for a pointer-input gesture detector (input / platform / pointer) under an invented name: runs a gesture
// handler on a pointer-input scope. The renderer delivers no pointer events, so it waits until cancelled.
package app.pointer

import app.gesture.GestureScope
import kotlinx.coroutines.awaitCancellation

suspend fun awaitGestures(scope: GestureScope, handler: Any) {
    awaitCancellation()
}
