package app.text;

/** Stand-in for kotlin.text.StringsKt under an invented name; see {@link strings.StringUtils}. */
public class TextUtils extends strings.StringUtils {
}
