package strings;

import java.util.regex.Matcher;

/** Stand-in for kotlin.text.MatchResult (MatcherMatchResult) under an invented name: one match of a {@link TextPattern}. */
public class PatternMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public PatternMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The first match at or after {@code from}, or null. */
    public static PatternMatch find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new PatternMatch(matcher, input) : null;
    }

    public Range range() {
        return new Range(matcher.start(), matcher.end() - 1);
    }

    public GroupValues groupValues() {
        return new GroupValues(matcher);
    }

    /** The next match after this one, or null. */
    public PatternMatch next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        return nextIndex <= input.length() ? find(matcher.pattern().matcher(input), nextIndex, input) : null;
    }

    /** The matched range, {@code first} to {@code last} inclusive. */
    public static final class Range {
        public final int first;
        public final int last;

        Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
