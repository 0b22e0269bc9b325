package K3;

import java.util.regex.Pattern;

/**
 * Stand-in for kotlin.text.Regex under its obfuscated name: built from a pattern (with Java pattern
 * flags) or a compiled one, with the real Regex as {@code regex}; {@code a} is find(input, startIndex). See {@link strings.TextPattern}.
 */
public class l_2 extends strings.TextPattern {
    public final kotlin.text.Regex regex;

    public l_2(Pattern pattern) {
        super(pattern);
        this.regex = new kotlin.text.Regex(pattern);
    }

    public l_2(String pattern) {
        this(pattern, 0);
    }

    public l_2(String pattern, int flags) {
        this(Pattern.compile(pattern, (flags & Pattern.CASE_INSENSITIVE) != 0 ? flags | Pattern.UNICODE_CASE : flags));
    }

    public i_2 a(CharSequence input, int startIndex) {
        java.util.regex.Matcher matcher = pattern.matcher(input);
        return matcher.find(startIndex) ? new i_2(matcher, input) : null;
    }
}
