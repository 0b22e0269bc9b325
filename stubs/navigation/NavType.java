package navigation;

/** Stand-in for androidx.navigation.NavType under an invented name: StringType and IntType. */
public class NavType {
    public static final NavType StringType = new NavType("string");
    public static final NavType IntType = new NavType("integer");

    public final String name;

    public NavType(String name) {
        this.name = name;
    }
}
