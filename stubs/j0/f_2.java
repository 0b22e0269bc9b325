package j0;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for a class R8 merged from Compose and navigation helpers and Kotlin's setOf; here
 * setOf (kotlin.collections.SetsKt) only.
 */
public class f_2 {
    /** setOf(element). */
    public static Set o(Object element) {
        return Collections.singleton(element);
    }
}
