// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under an invented name (app.gesture.Mode).
package app.gesture

enum class Mode { Initial, Main, Final }
