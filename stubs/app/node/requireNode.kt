// Stand-in for Compose's requireLayoutNode() (ComposeUiNode / LayoutNode) under an invented name: the layout node
// behind a pointer-input scope, with the configuration its gesture handlers read; no behaviour in the renderer.
package app.node

import app.gesture.GestureScope

class RequiredNode {
    val config: Any? = null
}

fun requireNode(scope: GestureScope): RequiredNode = RequiredNode()
