/*
 * Follows one pointer from its first snapshot and continues only if that snapshot's state has flag
 * 3 or 4. If the same pointer moves farther than config.radius from its start within
 * config.window, and refreshEnabled is set, it is consumed on each fetch until it is no longer
 * active.
 */
package app.market

import app.geometry.Vec
import app.gesture.Flags
import app.gesture.Ids
import app.gesture.Mode
import app.gesture.Scope
import app.gesture.SnapshotSource

class MarketRefresher(private val state: MarketScope) {
    suspend operator fun invoke(scope: Scope) {
        val snapshot = SnapshotSource.fetch(scope, permit = true, mode = Mode.Initial)
        if (!Flags.has(snapshot.state, 3) && !Flags.has(snapshot.state, 4)) return

        // The width is in the high 32 bits of scope.size and the height in its low 32 bits, and
        // fetches use Mode.Main only for an offscreen start while not paused.
        val offscreen = Vec.x(snapshot.position) < 0f ||
            Vec.x(snapshot.position) >= (scope.size shr 32).toInt() ||
            Vec.y(snapshot.position) < 0f ||
            Vec.y(snapshot.position) >= (scope.size and 0xffffffffL).toInt()
        val mode = if (!state.paused && offscreen) Mode.Main else Mode.Initial

        // Wait until the pointer leaves the radius before the time window runs out
        var result = scope.fetch(mode)
        while (true) {
            // Losing the pointer, or reaching the window before it passes the radius, ends the
            // round with nothing consumed.
            val settled = result.items.firstOrNull {
                !it.isStale() && Ids.same(it.id, snapshot.id) && it.active
            } ?: return
            if (settled.time - snapshot.time >= scope.config.window) return
            if (Vec.length(Vec.sub(settled.position, snapshot.position)) > scope.config.radius) {
                break
            }
            result = scope.fetch(mode)
        }

        val refreshed = result.items.firstOrNull {
            !it.isStale() && Ids.same(it.id, snapshot.id) && it.active
        } ?: return
        if (!state.refreshEnabled.get()) return

        refreshed.consume()
        result = scope.fetch(Mode.Initial)
        while (true) {
            val busy = result.items.firstOrNull {
                !it.isStale() && Ids.same(it.id, snapshot.id) && it.active
            } ?: return
            busy.consume()
            result = scope.fetch(Mode.Initial)
        }
    }
}
