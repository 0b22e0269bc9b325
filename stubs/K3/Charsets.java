package K3;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text.Charsets under an invented name. */
public class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
