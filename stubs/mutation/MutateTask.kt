// Stand-in for MutatorMutex.mutate's block under an invented name: run as a coroutine scope's
// body, it runs the gesture block while holding the mutex.
package mutation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutateTask(
    val priority: Priority,
    val mutex: Mutex,
    val block: gesture.GestureBlock,
    val scope: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        mutex.withLock { block.run() }
    }
}
