package J;

/** Stand-in for androidx.compose.material3.TypographyKt: {@code a} is LocalTypography. */
public class K2_2 {
    public static final N.X0_2 a = new N.X0_2((kotlin.jvm.functions.Function0) J2_2::new);
}
