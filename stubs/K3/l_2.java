package K3;

import java.util.regex.Pattern;
import kotlin.text.Regex;

/** Stand-in for kotlin.text.Regex under its obfuscated name; wraps the real one. */
public final class l_2 {
    public final Regex regex;

    public l_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public l_2(Pattern pattern) {
        this.regex = new Regex(pattern);
    }
}
