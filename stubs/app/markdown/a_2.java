/* Stand-in for kotlin.io.CloseableKt under an obfuscated name in this package: i is closeFinally. */
package app.markdown;

public class a_2 {
    public static void i(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
