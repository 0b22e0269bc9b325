package w1;

/** Stand-in for androidx.navigation.NavArgument: the argument's NavType. */
public class f_2 {
    public final Object type;

    public f_2(Object type) {
        this.type = type;
    }
}
