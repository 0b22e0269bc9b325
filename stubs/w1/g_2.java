package w1;

/** Stand-in for androidx.navigation's NavGraph/Navigator statics: e(class) = navigator name, a(graph) = findStartDestination. */
public class g_2 {
    public static String e(Class<?> navigator) {
        // Ignores the class; androidx.navigation reads its Navigator.Name annotation.
        return "composable";
    }

    public static x1.i_2.Destination a(Object graph) {
        navigation.NavGraphBuilder g = (navigation.NavGraphBuilder) graph;
        Object[] found = g == null || g.startRoute == null ? null : g.find(g.startRoute);
        return found == null ? new x1.i_2.Destination("", null, new java.util.LinkedHashMap<>()) : (x1.i_2.Destination) found[0];
    }
}
