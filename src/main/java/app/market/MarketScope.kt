// The live flags that MarketWatcher's gesture reads (MarketRefresher).
package app.market

import java.util.concurrent.atomic.AtomicBoolean

class MarketScope(
    @Volatile var paused: Boolean = false,
    val refreshEnabled: AtomicBoolean = AtomicBoolean(true),
)
