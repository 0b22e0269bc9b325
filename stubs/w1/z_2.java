package w1;

/** Stand-in for androidx.navigation.NavGraph.Companion: {@code q} is read only to initialise the class. */
public class z_2 {
    public static final int q = 0;
}
