package f4;

import java.io.Closeable;

import okhttp3.internal.Util;

/** Stand-in for okhttp3.internal.Util under its obfuscated name; hands on to the real one (d closeQuietly, i format, q isSensitiveHeader). */
public class b_2 {
    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    public static String i(String format, Object... args) {
        return Util.format(format, args);
    }

    public static boolean q(String name) {
        return Util.isSensitiveHeader(name);
    }
}
