package p3;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.ArraysKt (___ArraysKt) under its obfuscated name: hands on to the real one. */
public class l_2 {
    /** joinToString$default on bytes; mask as in {@link m_2#X}. */
    public static String P(byte[] items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ArraysKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** toList. */
    public static <T> List<T> S(T[] items) {
        return ArraysKt.toList(items);
    }
}
