package navigation;

/** Stand-in for androidx.navigation.NamedNavArgument under an invented name; see {@link w1.e_2}. */
public class NamedNavArgument extends w1.e_2 {
    public NamedNavArgument(String name, NavArgument argument) {
        super(name, argument);
    }
}
