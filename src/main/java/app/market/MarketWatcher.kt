/*
 * Passes the invoke of one MarketRefresher, bound to this state, to Repeater.run with the host.
 */
package app.market

import app.gesture.Host
import app.markdown.Repeater

class MarketWatcher(private val state: MarketScope) {
    suspend operator fun invoke(host: Host) {
        Repeater.run(host, MarketRefresher(state)::invoke)
    }
}
