package app.ui.article;

/** Stand-in for kotlin.comparisons.ComparisonsKt under an obfuscated name: {@code o} is compareValues (null first). */
public class a_2 {
    public static int o(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
