package J;

/** Stand-in for androidx.compose.material3.ColorScheme (the renderer reads no scheme colours). */
public class H {
}
