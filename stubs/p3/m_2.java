package p3;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (its collection operations) under its obfuscated name. */
public class m_2 {
    /** take(n). */
    public static <T> List<T> f0(Iterable<T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
