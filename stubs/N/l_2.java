package N;

/** Stand-in for androidx.compose.runtime.Composer.Companion: {@code a} is Empty. */
public final class l_2 {
    public static final W_2 a = runtime.ComposerEmpties.EMPTY;
}
