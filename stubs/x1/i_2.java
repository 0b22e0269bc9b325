package x1;

/** Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable destinations. */
public class i_2 {
    /** ComposeNavigator.Destination: a route pattern with its arguments and content (AnimatedContentScope, entry, composer, changed). */
    public static class Destination {
        public final int i;
        public final String route;
        public final Object content;
        public final java.util.LinkedHashMap<String, Object> arguments;

        public Destination(String route, Object content, java.util.LinkedHashMap<String, Object> arguments) {
            this.i = route.hashCode();
            this.route = route;
            this.content = content;
            this.arguments = arguments;
        }

        /** The arguments of {@code actual} if it matches this route pattern (such as detail/{articleId}), else null. */
        public android.os.Bundle match(String actual) {
            String[] pattern = route.split("\\?", 2);
            String[] given = actual.split("\\?", 2);
            String[] ps = pattern[0].split("/", -1);
            String[] gs = given[0].split("/", -1);
            if (ps.length != gs.length) {
                return null;
            }
            android.os.Bundle args = new android.os.Bundle();
            for (int k = 0; k < ps.length; k++) {
                if (ps[k].startsWith("{") && ps[k].endsWith("}")) {
                    put(args, ps[k].substring(1, ps[k].length() - 1), android.net.Uri.decode(gs[k]));
                } else if (!ps[k].equals(gs[k])) {
                    return null;
                }
            }
            if (given.length > 1) {
                for (String pair : given[1].split("&")) {
                    String[] kv = pair.split("=", 2);
                    if (kv.length == 2) {
                        put(args, kv[0], android.net.Uri.decode(kv[1]));
                    }
                }
            }
            return args;
        }

        private void put(android.os.Bundle args, String name, String value) {
            Object type = arguments.get(name);
            if (type instanceof w1.f_2) {
                type = ((w1.f_2) type).type;
            }
            if (type == navigation.NavType.IntType) {
                try {
                    args.putInt(name, Integer.parseInt(value));
                    return;
                } catch (NumberFormatException ignored) {
                    // An unparsable number leaves the argument out yet keeps the match, where
                    // androidx.navigation treats the route as not matching.
                    return;
                }
            }
            // Every type but IntType is stored as a string, so Bool, Long or Float arguments
            // arrive as text; androidx.navigation parses them.
            args.putString(name, value);
        }
    }
}
