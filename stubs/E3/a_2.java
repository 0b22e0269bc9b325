package E3;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in for a class R8 merged from several Kotlin helpers; here the sequence builder
 * (kotlin.sequences.iterator {}), handed on to the real one.
 */
public class a_2 {
    /** iterator(block). */
    public static J3.j_2 J(Function2 block) {
        return new J3.j_2(SequencesKt.iterator(block));
    }
}
