package app.html

/** Server base URLs the app knows, and the one form every base URL is brought to before use. */
object ServerUrls {
    @JvmField
    val presets: List<String> = listOf("https://api.example")

    /** Trimmed, without trailing slashes, and with https:// put in front when no scheme is given. */
    @JvmStatic
    fun normalize(url: String): String {
        val trimmed = url.trim().trimEnd('/')
        return if (trimmed.isEmpty() || "://" in trimmed) trimmed else "https://$trimmed"
    }
}

fun normalizeBaseUrl(url: String): String = ServerUrls.normalize(url)
