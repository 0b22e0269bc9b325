package navigation;

/**
 * Stand-in for androidx.navigation.NavGraphBuilder under an invented name: top of its names
 * ({@link w1.A_2}). {@code f} is the navigator provider, {@code h} the destinations built so far.
 */
public class NavGraphBuilder {
    public final w1.N_2 f = new w1.N_2();
    public final java.util.ArrayList<Object> h = new java.util.ArrayList<>();
    public String startRoute;

    /** The destination whose pattern matches {@code route}, with the route's arguments. */
    public Object[] find(String route) {
        for (Object d : h) {
            if (d instanceof x1.i_2.Destination) {
                android.os.Bundle args = ((x1.i_2.Destination) d).match(route);
                if (args != null) {
                    return new Object[] {d, args};
                }
            }
        }
        return null;
    }
}
