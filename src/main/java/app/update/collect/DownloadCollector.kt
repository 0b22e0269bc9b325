/*
 * run suspends until owner.events() finishes collecting into a DownloadIteration built from a
 * fresh empty list, 14 and listener.
 */
package app.update.collect

import app.common.DownloadIteration
import app.state.ValueHolder

class DownloadCollector(
    private val owner: DownloadViewModel,
    private val listener: ValueHolder,
) {
    suspend fun run() {
        owner.events().collect(
            DownloadIteration(
                ArrayList(),
                14,
                listener
            )
        )
    }
}
