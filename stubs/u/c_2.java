package u;

/**
 * Stand-in for androidx.compose.foundation.layout.SpacerKt (merged with the window-insets
 * modifiers): a(composer, m) is Spacer; the insets paddings (h, i) leave the modifier as it is. The
 * invented holders are empty subclasses, so every spelling lives here.
 */
public class c_2 {
    public static void a(runtime.Composer composer, Object modifier) {
        N.p_2 c = (N.p_2) composer;
        x0.D_2 node = c.startNode(-72882467, x0.D_2::new);
        node.widget = Spacer.INSTANCE;
        node.modifier = modifier;
        c.endNode();
    }

    public static void spacer(runtime.Composer composer, Object modifier) {
        a(composer, modifier);
    }

    public static void spacer(Object modifier, runtime.Composer composer, int changed) {
        a(composer, modifier);
    }

    public static Z.o_2 h(Object modifier) {
        return (Z.o_2) modifier;
    }

    public static Z.o_2 i(Object modifier) {
        return (Z.o_2) modifier;
    }

    public static Z.o_2 windowPadding(Object modifier) {
        return (Z.o_2) modifier;
    }

    public static Z.o_2 withSystemBarPadding(Object modifier) {
        return (Z.o_2) modifier;
    }

    public static Z.o_2 decorate(Object modifier) {
        return (Z.o_2) modifier;
    }

    public static Z.o_2 fillWidth(Object modifier) {
        return (Z.o_2) modifier;
    }

    static final class Spacer implements x0.D_2.Widget {
        static final Spacer INSTANCE = new Spacer();

        @Override
        public android.view.View create(android.content.Context context) {
            return new android.view.View(context);
        }

        @Override
        public void bind(android.view.View view) {
        }
    }
}
