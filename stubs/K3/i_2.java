package K3;

import java.util.List;
import java.util.regex.Matcher;

/** Stand-in for kotlin.text.MatchResult under its obfuscated name: {@code a} is groupValues. */
public class i_2 extends strings.PatternMatch {
    public i_2(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }

    public List a() {
        return groupValues();
    }
}
