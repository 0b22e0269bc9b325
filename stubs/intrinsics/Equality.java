package intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; see {@link C3.k_2}. */
public class Equality extends runtime.Checks {
}
