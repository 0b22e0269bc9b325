package p3;

import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt under an invented name: hands on to the real one. */
public class ArraysKt {
    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
