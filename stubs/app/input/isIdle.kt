// Stand-in for a pointer-event check (input / platform / pointer) under an invented name: whether an event shows no
// pressed pointer. The renderer makes no pointer events, so every event counts as idle.
package app.input

fun isIdle(event: Any?): Boolean = true
