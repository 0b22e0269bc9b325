// Stand-in for a pointer-state flag test under an invented name (app.gesture.Flags).
package app.gesture

object Flags {
    @JvmStatic
    fun has(state: Int, flag: Int): Boolean = state and (1 shl flag) != 0
}
