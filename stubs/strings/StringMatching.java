package strings;

/** Stand-in for kotlin.text.StringsKt under an invented name; see {@link strings.StringUtils}. */
public class StringMatching extends strings.StringUtils {
}
