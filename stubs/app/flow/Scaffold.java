package app.flow;

/** Stand-in for androidx.compose.material3.ScaffoldKt / TopAppBar under an invented name; see {@link J.N1_2}. */
public class Scaffold extends J.N1_2 {
}
