package K3;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt) under its obfuscated name: hands on to
 * the real one. Members with a trailing mask are the $default forms (bit 2: start index, bit 4:
 * ignoreCase take their defaults).
 */
public class o_2 {
    /** isBlank. */
    public static boolean h0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence E0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd. */
    public static CharSequence F0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** trimEnd(chars). */
    public static String G0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** trimStart. */
    public static CharSequence H0(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    /** take. */
    public static String C0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** drop. */
    public static String a0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** removePrefix. */
    public static String p0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** contains(other). */
    public static boolean Z(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** contains(char). */
    public static boolean Y(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** lines. */
    public static List<String> l0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** split(delimiters). */
    public static List<String> t0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf(String, startIndex, ignoreCase) with the default mask. */
    public static int f0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf(char, startIndex, ignoreCase) with the default mask. */
    public static int e0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
