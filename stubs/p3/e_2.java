package p3;

/** Stand-in for kotlin.jvm.functions.Function1 under a further obfuscated name; see {@link B3.c_2}. */
public interface e_2 extends B3.c_2 {
}
