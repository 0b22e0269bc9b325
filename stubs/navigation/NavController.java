package navigation;

/** Stand-in for androidx.navigation.NavController under an invented name: the class of every controller (rememberNavController makes one); see {@link w1.C_2}. */
public class NavController extends app.navigation.NavController {
    public NavController() {
    }

    public NavController(android.content.Context context) {
    }

    /** rememberNavController: one controller per place in the composition. */
    public static NavController remember(runtime.Composer composer) {
        Object slot = composer.H();
        if (slot == N.l_2.a) {
            slot = new NavController();
            composer.a0(slot);
        }
        return (NavController) slot;
    }
}
