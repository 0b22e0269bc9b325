package strings;

import java.util.regex.Pattern;

import sequences.LazySequence;

/**
 * Stand-in for kotlin.text.Regex under an invented name: {@code pattern} is the compiled Java
 * pattern, findAll the lazy sequence of matches (as in Kotlin, after an empty match the search
 * moves on by one character).
 */
public class TextPattern {
    public final Pattern pattern;

    public TextPattern(Pattern pattern) {
        this.pattern = pattern;
    }

    public static LazySequence findAll(TextPattern regex, CharSequence input) {
        return new LazySequence(PatternMatch.find(regex.pattern.matcher(input), 0, input));
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
