package material;

/** Stand-in for androidx.compose.material3.LocalTypography under an invented name: {@code local}. */
public class TypeScales {
    public static final N.X0_2 local = J.K2_2.a;
}
