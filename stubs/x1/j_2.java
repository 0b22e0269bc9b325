package x1;

/**
 * Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder: new(navigator,
 * route, content); {@code c} holds the arguments by name, h..l the transitions, a() builds the
 * destination.
 */
public class j_2 {
    public final i_2 navigator;
    public final String route;
    public final Object content;
    public final java.util.LinkedHashMap<String, Object> c = new java.util.LinkedHashMap<>();
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    public j_2(i_2 navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public i_2.Destination a() {
        return new i_2.Destination(route, content, c);
    }
}
