package w1;

/** Stand-in for androidx.navigation.NavBackStackEntry: g() = arguments; see {@link app.navigation.NavBackStackEntry}. */
public class k_2 extends app.navigation.NavBackStackEntry {
    public k_2(x1.i_2.Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }

    public android.os.BaseBundle g() {
        return getArguments();
    }
}
