package w1;

import java.util.ArrayList;

/**
 * Stand-in for androidx.navigation.NavController: top of its names (the controller the code makes is
 * the bottom one, {@link navigation.NavController}); k = navigate$default, l = popBackStack, f = graph. It keeps a back stack of entries (route pattern and
 * arguments); navigate matches a route such as {@code detail/42} against the patterns of the graph
 * that NavHost built ({@code detail/{articleId}}), pop removes the top entry and clears its view
 * models after the exit transition. Every change recomposes.
 */
public class C_2 {
    public final ArrayList<k_2> backStack = new ArrayList<>();
    public A_2 graph;
    private final ArrayList<Object[]> pending = new ArrayList<>();

    public C_2() {
    }

    public C_2(android.content.Context context) {
    }

    /** The graph. */
    public A_2 f() {
        return graph;
    }

    /** The top entry, or null. */
    public k_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Called by NavHost with the graph it built; opens the start route the first time. */
    public void setGraph(A_2 graph, String startRoute) {
        this.graph = graph;
        graph.startRoute = startRoute;
        if (backStack.isEmpty()) {
            navigate(startRoute, null);
        }
        ArrayList<Object[]> queued = new ArrayList<>(pending);
        pending.clear();
        for (Object[] p : queued) {
            navigate((String) p[0], (E_2) p[1]);
        }
    }

    public void navigate(String route, E_2 options) {
        if (graph == null) {
            pending.add(new Object[] {route, options});
            return;
        }
        Object[] found = graph.find(route);
        if (found == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        x1.i_2.Destination destination = (x1.i_2.Destination) found[0];
        android.os.Bundle args = (android.os.Bundle) found[1];
        if (options != null && options.c != 0) {
            int at = -1;
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).destination.i == options.c) {
                    at = i;
                    break;
                }
            }
            if (at >= 0) {
                while (backStack.size() > (options.d ? at : at + 1)) {
                    remove();
                }
            }
        }
        k_2 top = current();
        if (options != null && options.a && top != null && top.destination == destination && String.valueOf(top.arguments).equals(String.valueOf(args))) {
            N.p_2.invalidateAll();
            return;
        }
        backStack.add(new k_2(destination, args));
        N.p_2.invalidateAll();
    }

    /** NavHost's default exit transition (a 700 ms fade), after which a popped entry's screen has left. */
    private static final long EXIT_TRANSITION_MILLIS = 700;

    /** Pops the top entry; its view models are cleared once its screen has left, after the exit transition. */
    private void remove() {
        k_2 entry = backStack.remove(backStack.size() - 1);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(entry.getViewModelStore()::clear, EXIT_TRANSITION_MILLIS);
    }

    /** popBackStack: false when nothing is left to pop. */
    public boolean l() {
        if (backStack.size() <= 1) {
            return false;
        }
        remove();
        N.p_2.invalidateAll();
        return true;
    }

    public boolean popBackStack() {
        return l();
    }

    /** navigate$default(controller, route, options, mask). */
    public static void k(C_2 controller, String route, Object options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (E_2) options);
    }
}
