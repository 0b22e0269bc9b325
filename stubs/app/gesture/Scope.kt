// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under an invented name
// (app.gesture.Scope), with its pointer event (Event), pointer change (Change) and view configuration (Config).
package app.gesture

interface Scope {
    /** Packed size: width in the high 32 bits, height in the low 32. */
    val size: Long
    val config: Config

    suspend fun fetch(mode: Mode = Mode.Main): Event

    class Event(val items: List<Change>)

    class Config(val window: Long, val radius: Float)

    /** position is a packed Vec; state holds the pointer's flags (see Flags). */
    class Change(
        val id: Long,
        val time: Long,
        val position: Long,
        val active: Boolean,
        val previousActive: Boolean,
        val state: Int,
    ) {
        private var consumed = false

        fun isStale(): Boolean = consumed

        fun consume() {
            consumed = true
        }
    }
}
