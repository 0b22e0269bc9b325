package material;

/** Stand-in for androidx.compose.material3.SurfaceKt under an invented name; see {@link J.u2_2}. */
public class Surfaces extends J.u2_2 {
}
