package J;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for the material3 buttons R8 merged: b = Button, f = OutlinedButton, g = TextButton,
 * d = IconButton, c = HorizontalDivider, j(composer) = MaterialTheme.typography, h/i = colour
 * defaults. A button becomes a clickable horizontal LinearLayout holding its content.
 */
public class r0_2 {
    /** A clickable row that holds a button's content. */
    public static final class ButtonWidget implements x0.D_2.Widget {
        Object onClick;
        boolean enabled;

        @Override
        public View create(android.content.Context context) {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(android.view.Gravity.CENTER);
            int p = x0.D_2.px(context, 8);
            // Every button gets this fixed padding, double at the sides, whatever contentPadding
            // is passed; Compose pads by contentPadding instead.
            row.setPadding(2 * p, p, 2 * p, p);
            return row;
        }

        @Override
        public void bind(View view) {
            Object click = onClick;
            view.setOnClickListener(click == null ? null : v -> ((kotlin.jvm.functions.Function0) click).invoke());
            view.setEnabled(enabled);
            view.setClickable(enabled);
        }

        @Override
        public ViewGroup content(View view) {
            return (ViewGroup) view;
        }
    }

    /**
     * shape, colors, elevation, border and interactionSource never reach this helper, so no button
     * draws them, where Compose renders each.
     */
    static void button(int key, Object onClick, Object modifier, boolean enabled, Object content, runtime.Composer composer) {
        N.p_2 c = (N.p_2) composer;
        x0.D_2 node = c.startNode(key, x0.D_2::new);
        ButtonWidget w = new ButtonWidget();
        w.onClick = onClick;
        w.enabled = enabled;
        node.widget = w;
        node.modifier = modifier;
        x0.D_2.content(content, u.j0_2.a, composer);
        c.endNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer,
            int changed, int mask) {
        button(-2116133464, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer,
            int changed, int mask) {
        button(-1694808288, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** TextButton. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer,
            int changed, int mask) {
        button(288797557, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, runtime.Composer composer, int changed, int mask) {
        N.p_2 c = (N.p_2) composer;
        x0.D_2 node = c.startNode(-1142341792, x0.D_2::new);
        // IconButton reuses the padded button row, whereas Compose lays its content in a
        // fixed-size centred box.
        ButtonWidget w = new ButtonWidget();
        w.onClick = onClick;
        w.enabled = (mask & 4) != 0 || enabled;
        node.widget = w;
        node.modifier = (mask & 2) != 0 ? null : modifier;
        x0.D_2.content(content, null, composer);
        c.endNode();
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(Object modifier, float thickness, long color, runtime.Composer composer, int changed, int mask) {
        N.p_2 c = (N.p_2) composer;
        x0.D_2 node = c.startNode(1562471785, x0.D_2::new);
        // A defaulted colour is a fixed value here; Compose's default divider colour comes from
        // the current colour scheme.
        node.widget = new Divider((mask & 4) != 0 ? 0xFFCAC4D0 : g0.t_2.argb(color));
        // Thickness below 1 is raised to 1 here, while Compose uses a positive thickness as given.
        node.modifier = Z.o_2.with((mask & 1) != 0 ? null : modifier,
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, (mask & 2) != 0 ? 1f : Math.max(thickness, 1f)));
        c.endNode();
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack). */
    public static v2_2 h(long checkedThumb, long checkedTrack, runtime.Composer composer) {
        // Both colours are ignored here; Compose builds the switch colours from them.
        return new v2_2();
    }

    /** NavigationBarItemDefaults.colors of a colour scheme. */
    public static Z0_2 i(Object colorScheme) {
        // The scheme is ignored and all seven colours are the same constant, while Compose takes
        // them from the scheme's colours.
        long unspecified = g0.t_2.g;
        return new Z0_2(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
    }

    /** MaterialTheme.typography: the current typography. */
    public static J2_2 j(runtime.Composer composer) {
        return (J2_2) composer.l(K2_2.a);
    }

    static final class Divider implements x0.D_2.Widget {
        private final int color;

        Divider(int color) {
            this.color = color;
        }

        @Override
        public View create(android.content.Context context) {
            return new View(context);
        }

        @Override
        public void bind(View view) {
            view.setBackgroundColor(color);
        }
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer,
            int changed, int mask) {
        f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer,
            int changed, int mask) {
        f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer,
            int changed, int mask) {
        f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer,
            int changed, int mask) {
        g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer,
            int changed, int mask) {
        g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer,
            int changed, int mask) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer,
            int changed, int mask) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, runtime.Composer composer, int changed, int mask) {
        d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, runtime.Composer composer, int changed, int mask) {
        d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, runtime.Composer composer, int changed, int mask) {
        d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void divider(Object modifier, float thickness, long color, runtime.Composer composer, int changed, int mask) {
        c(modifier, thickness, color, composer, changed, mask);
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, runtime.Composer composer, int changed, int mask) {
        c(modifier, thickness, color, composer, changed, mask);
    }

    public static void Divider(Object modifier, float thickness, long color, runtime.Composer composer, int changed, int mask) {
        c(modifier, thickness, color, composer, changed, mask);
    }
}
