// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under an invented name (app.gesture.Host):
// runs a block in a pointer event scope (awaitPointerEventScope).
package app.gesture

interface Host {
    suspend fun <R> scope(block: suspend Scope.() -> R): R
}
