package navigation;

/** Stand-in for androidx.navigation.NavArgument under an invented name; see {@link w1.f_2}. */
public class NavArgument extends w1.f_2 {
    public NavArgument(Object type) {
        super(type);
    }
}
