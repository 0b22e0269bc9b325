package collections;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap under an invented name; see {@link p3.v_2}. */
public class EmptyMapHolder extends p3.v_2 {
    public static final Map INSTANCE = d;
}
