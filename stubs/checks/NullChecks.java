package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; see {@link C3.k_2}. */
public class NullChecks extends runtime.Checks {
}
