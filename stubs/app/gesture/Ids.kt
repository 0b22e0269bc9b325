// Stand-in for androidx.compose.ui.input.pointer.PointerId equality under an invented name (app.gesture.Ids).
package app.gesture

object Ids {
    @JvmStatic
    fun same(a: Long, b: Long): Boolean = a == b
}
