package J;

/** Stand-in for androidx.compose.material3.ColorSchemeKt: {@code a} is LocalColorScheme. */
public class J_2 {
    public static final N.X0_2 a = new N.X0_2((kotlin.jvm.functions.Function0) H::new);
}
