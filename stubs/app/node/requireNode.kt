// Stand-in for Compose's requireLayoutNode() (ComposeUiNode / LayoutNode) under an invented name: the layout node
// behind a pointer-input scope; no behaviour in the renderer.
package app.node

import app.gesture.GestureScope
import node.LayoutNode

fun requireNode(scope: GestureScope): LayoutNode = LayoutNode()
