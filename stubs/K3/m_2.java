package K3;

import java.util.regex.Pattern;

/** Stand-in for kotlin.text.RegexOption under its obfuscated name: {@code d} is the Java pattern flag. */
public final class m_2 {
    public static final m_2 IGNORE_CASE = new m_2(Pattern.CASE_INSENSITIVE);

    public final int d;

    private m_2(int value) {
        this.d = value;
    }
}
