package w1;

/** Stand-in for androidx.navigation.NavigatorProvider: b(name) gives the navigator of that name (the composable one). */
public class N_2 {
    private final x1.i_2 compose = new x1.i_2();

    public Object b(Object name) {
        return compose;
    }
}
