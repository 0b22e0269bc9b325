package J;

import x0.D_2;

/**
 * Stand-in for androidx.compose.material3.ScaffoldKt: a(modifier, topBar, bottomBar, snackbarHost,
 * floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content)
 * is Scaffold: a vertical LinearLayout with the top bar, the content (taking the rest) and the
 * bottom bar. The content receives zero PaddingValues.
 */
public class N1_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content,
            runtime.Composer composer, int changed, int mask) {
        D_2.Container w = new D_2.Container(D_2.Container.VERTICAL);
        w.background = (mask & 64) != 0 ? 0 : g0.t_2.argb(containerColor);
        D_2.open(composer, -1219521777, w, Z.o_2.with((mask & 1) != 0 ? null : modifier, androidx.compose.foundation.layout.c_2.c));
        D_2.content(topBar, null, composer);
        D_2.Container body = new D_2.Container(D_2.Container.FRAME);
        D_2.open(composer, -1219521778, body, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
        D_2.content(content, new u.c0_2(0, 0, 0, 0), composer);
        ((N.p_2) composer).endNode();
        D_2.content(fab, null, composer);
        D_2.content(bottomBar, null, composer);
        ((N.p_2) composer).endNode();
    }

    public static void create(Object topBar, Object modifier, Object bottomBar, Object actions, float height,
            Object insets, Object colors, runtime.Composer composer, int changed) {
        u_2.b(topBar, modifier, bottomBar, actions, height, insets, colors, composer, changed);
    }
}
