package J;

import x0.D_2;

/**
 * Stand-in for androidx.compose.material3.AppBarKt: b(title, modifier, navigationIcon, actions,
 * expandedHeight, windowInsets, colors) is TopAppBar: a horizontal row of the navigation icon,
 * the title (taking the rest) and the actions.
 */
public class u_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, runtime.Composer composer, int changed) {
        D_2.Container w = new D_2.Container(D_2.Container.HORIZONTAL);
        w.gravity = android.view.Gravity.CENTER_VERTICAL;
        w.padding = 4;
        if (colors instanceof I2_2.Colors) {
            w.background = g0.t_2.argb(((I2_2.Colors) colors).container);
        }
        D_2.open(composer, 1290283061, w, Z.o_2.with(modifier, androidx.compose.foundation.layout.c_2.a));
        D_2.content(navigationIcon, null, composer);
        D_2.open(composer, 1290283062, new D_2.Container(D_2.Container.FRAME), new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
        D_2.content(title, null, composer);
        ((N.p_2) composer).endNode();
        D_2.content(actions, u.j0_2.a, composer);
        ((N.p_2) composer).endNode();
    }
}
