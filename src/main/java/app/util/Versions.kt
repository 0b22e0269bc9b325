package app.util

/** The version of this build; the update check compares the server's answer with it. */
const val INSTALLED_VERSION_CODE = 4
const val INSTALLED_VERSION_NAME = "0.3.0"

/**
 * Whether a version offered by the server (this name, and [offeredVersionCode]) is newer than the
 * installed one: by version code when the server gives one, else by the dotted name ("0.10.0" after "0.3.0").
 */
fun String.isNewerThan(offeredVersionCode: Int): Boolean {
    if (offeredVersionCode > 0) return offeredVersionCode > INSTALLED_VERSION_CODE
    val remote = trim().removePrefix("v").split('.').map { it.toIntOrNull() ?: 0 }
    val installed = INSTALLED_VERSION_NAME.split('.').map { it.toInt() }
    for (i in 0 until maxOf(remote.size, installed.size)) {
        val a = remote.getOrElse(i) { 0 }
        val b = installed.getOrElse(i) { 0 }
        if (a != b) return a > b
    }
    return false
}
