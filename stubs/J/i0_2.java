package J;

/**
 * Stand-in for androidx.compose.material3 FloatingActionButton in the code's call form
 * a(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content): a
 * clickable box of the container colour holding the content.
 */
public class i0_2 {
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, runtime.Composer composer, int changed) {
        x0.D_2.Container w = new x0.D_2.Container(x0.D_2.Container.FRAME);
        w.background = g0.t_2.argb(containerColor);
        w.onClick = onClick;
        x0.D_2.open(composer, 1729403437, w, modifier);
        x0.D_2.content(content, null, composer);
        ((N.p_2) composer).endNode();
    }
}
