package K3;

import java.util.regex.Pattern;

/** Stand-in for kotlin.text.RegexOption under its obfuscated name; d is the java.util.regex flag. */
public enum m_2 {
    IGNORE_CASE(Pattern.CASE_INSENSITIVE);

    public final int d;

    m_2(int d) {
        this.d = d;
    }
}
