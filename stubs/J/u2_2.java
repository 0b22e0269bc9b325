/*
 * Surface here is a frame with only a background colour: shape, content colour, both elevations
 * and border are taken and ignored, unlike material3's Surface, which clips to the shape, draws
 * the border and shadow and provides the content colour to its content.
 */
package J;

import x0.D_2;

/**
 * Stand-in for androidx.compose.material3.SurfaceKt: a(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content) is Surface, b(onClick, ...) the clickable one.
 * A surface is a FrameLayout with its colour as background. The invented holders are empty
 * subclasses, so every spelling lives here.
 */
public class u2_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int mask) {
        D_2.Container w = new D_2.Container(D_2.Container.FRAME);
        // When the colour takes its default, the background is 0 in this stub, whereas material3
        // falls back to the theme's surface colour.
        w.background = (mask & 4) != 0 ? 0 : g0.t_2.argb(color);
        D_2.open(composer, 1411970183, w, (mask & 1) != 0 ? null : modifier);
        D_2.content(content, null, composer);
        ((N.p_2) composer).endNode();
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int mask) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int mask) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int mask) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    public static void panel(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int mask) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    public static void create(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int mask) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int mask) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int mask) {
        D_2.Container w = new D_2.Container(D_2.Container.FRAME);
        w.background = (mask & 16) != 0 ? 0 : g0.t_2.argb(color);
        w.onClick = onClick;
        w.enabled = (mask & 4) != 0 || enabled;
        D_2.open(composer, 1560876237, w, (mask & 2) != 0 ? null : modifier);
        D_2.content(content, null, composer);
        ((N.p_2) composer).endNode();
    }
}
