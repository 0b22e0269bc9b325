package app.keys;

/** Stand-in for kotlin.text.CharsKt.isWhitespace under an invented name: isSeparator(c). */
public class KeyChecks {
    public static boolean isSeparator(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
