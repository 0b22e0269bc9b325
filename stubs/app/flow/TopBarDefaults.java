package app.flow;

/** Stand-in for androidx.compose.material3.TopAppBarDefaults under an invented name; see {@link J.I2_2}. */
public class TopBarDefaults extends J.I2_2 {
}
