package J;

import x0.D_2;

/**
 * Stand-in for androidx.compose.material3.NavigationBarKt: a(modifier, containerColor,
 * contentColor, tonalElevation, windowInsets, content) is NavigationBar (a horizontal row),
 * b(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
 * interactionSource) is NavigationBarItem (a clickable column of icon and label, equal widths).
 */
public class j1_2 {
    public static void a(Object modifier, long containerColor, long contentColor, int tonalElevation, Object insets,
            Object content, runtime.Composer composer, int changed) {
        D_2.Container w = new D_2.Container(D_2.Container.HORIZONTAL);
        w.background = g0.t_2.argb(containerColor);
        D_2.open(composer, 1596802123, w, Z.o_2.with(modifier, androidx.compose.foundation.layout.c_2.a));
        D_2.content(content, u.j0_2.a, composer);
        ((N.p_2) composer).endNode();
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, runtime.Composer composer,
            int changed) {
        D_2.Container w = new D_2.Container(D_2.Container.VERTICAL);
        w.gravity = android.view.Gravity.CENTER_HORIZONTAL;
        w.onClick = onClick;
        w.padding = 6;
        D_2 node = D_2.open(composer, -663510974, w, Z.o_2.with(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)));
        D_2.content(icon, null, composer);
        D_2.content(label, null, composer);
        ((N.p_2) composer).endNode();
        node.selected = selected;
    }
}
