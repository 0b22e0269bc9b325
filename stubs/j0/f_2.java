package j0;

/**
 * Stand-in for the statics R8 merged here: c(navController, startDestination, modifier, ...,
 * builder) is NavHost, b(cells, modifier, state, contentPadding, ..., content) is
 * LazyVerticalStaggeredGrid (a list in a ScrollView), o(element) is setOf.
 */
public class f_2 {
    /**
     * NavHost: builds the graph, shows the top back-stack entry's destination (its arguments in
     * the entry, the entry as LocalViewModelStoreOwner; the entries below are covered), and lets
     * the activity's back key pop.
     */
    public static void c(Object navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, Object builder, runtime.Composer composer, int changed,
            int mask) {
        N.p_2 c = (N.p_2) composer;
        w1.C_2 nav = (w1.C_2) navController;
        w1.A_2 graph = new w1.A_2();
        ((kotlin.jvm.functions.Function1) builder).invoke(graph);
        nav.setGraph(graph, startDestination);
        Object context = c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (context instanceof c.l_2) {
            ((c.l_2) context).navController = nav;
        }
        x0.D_2.open(composer, -1230364547, new x0.D_2.Container(x0.D_2.Container.FRAME), (mask & 4) != 0 ? null : modifier);
        w1.k_2 entry = nav.current();
        for (w1.k_2 e : nav.backStack) {
            e.covered = e != entry;
        }
        if (entry != null) {
            c.Q(entry.id);
            l0.b_2.e(entry, null, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(o.h_2.INSTANCE, entry, cc, 6);
                return o3.A_2.a;
            }, composer, 0);
            c.q(false);
        }
        c.endNode();
    }

    public static void b(Object cells, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalItemSpacing, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, runtime.Composer composer, int changed) {
        a_2.list(false, modifier, state, content, composer);
    }

    public static java.util.Set o(Object element) {
        return java.util.Collections.singleton(element);
    }
}
