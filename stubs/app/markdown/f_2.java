/* Stand-in for kotlin.collections.SetsKt under an obfuscated name in this package: o is setOf(element). */
package app.markdown;

public class f_2 {
    public static <T> java.util.Set<T> o(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
