// Stand-in for androidx.compose.foundation.gestures awaitFirstDown under an invented name
// (app.gesture.SnapshotSource): waits for an event in which every pointer has just gone down.
package app.gesture

object SnapshotSource {
    suspend fun fetch(scope: Scope, permit: Boolean = true, mode: Mode = Mode.Main): Scope.Change {
        while (true) {
            val event = scope.fetch(mode)
            if (event.items.isNotEmpty() &&
                event.items.all { it.active && !it.previousActive && !(permit && it.isStale()) }
            ) return event.items[0]
        }
    }
}
