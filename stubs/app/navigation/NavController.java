package app.navigation;

/** Stand-in for androidx.navigation.NavController under an invented name; see {@link navigation.NavController}. */
public class NavController extends navigation.NavController {
}
