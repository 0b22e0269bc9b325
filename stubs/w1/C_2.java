package w1;

/** Stand-in for androidx.navigation.NavController: k = navigate$default, l = popBackStack, f = graph; see {@link navigation.NavController}. */
public class C_2 extends app.navigation.NavController {
    public C_2() {
    }

    public C_2(android.content.Context context) {
    }
}
