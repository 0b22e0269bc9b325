package app.podcast.flow

import app.gesture.GestureScope
import app.node.requireNode
import app.pointer.awaitGestures
import app.state.LoaderState
import app.state.PodcastStore

class PodcastLoader(
    private val store: LoaderState,
    private val state: PodcastStore,
) {

    // Hands the node's configuration to the gesture handler and runs it on the scope.
    suspend operator fun invoke(scope: GestureScope) {
        // Settings are rebuilt from the node's config on every call, so a changed config applies
        // from the next invocation.
        val settings = GestureSettings(requireNode(scope).config)
        val handler = LoadBlock(store, settings, state)
        awaitGestures(scope, handler)
    }
}
