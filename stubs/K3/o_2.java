package K3;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under its obfuscated name: hands on to the real one. */
public class o_2 {
    /** isBlank. */
    public static boolean h0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
