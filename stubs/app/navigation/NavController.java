package app.navigation;

/** Stand-in for androidx.navigation.NavController under an invented name; see {@link w1.C_2}. */
public class NavController extends w1.C_2 {
    public NavController() {
    }

    public NavController(android.content.Context context) {
    }
}
