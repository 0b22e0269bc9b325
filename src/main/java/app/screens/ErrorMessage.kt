package app.screens

/** The text a screen shows for a failed load: the error's own message, else [fallback]. */
fun Throwable.errorMessage(fallback: String): String = message?.takeIf { it.isNotBlank() } ?: fallback
