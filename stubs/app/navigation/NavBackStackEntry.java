package app.navigation;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under an invented name: top of its names
 * ({@link w1.k_2}). An entry is a destination with the arguments it was opened with; it owns the
 * ViewModelStore of the view models made while it is shown, cleared when it leaves the back stack,
 * and the rememberSaveable values of its content, kept while another entry covers it.
 */
public class NavBackStackEntry implements androidx.lifecycle.g0_2, androidx.lifecycle.j_2 {
    private static int ids;

    public final int id = ++ids;
    public final x1.i_2.Destination destination;
    public final android.os.Bundle arguments;
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.f0_2();
    /** The rememberSaveable values of the content, by composite key. */
    public final java.util.HashMap<String, Object> saveable = new java.util.HashMap<>();
    /** Whether another entry is shown above this one (set by NavHost). */
    public boolean covered;

    public NavBackStackEntry(x1.i_2.Destination destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public android.os.BaseBundle getArguments() {
        return arguments;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
