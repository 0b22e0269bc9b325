package J;

/**
 * Stand-in for androidx.compose.material3.MaterialThemeKt: a(colorScheme, shapes, typography,
 * content) is MaterialTheme: the content runs with the typography provided as LocalTypography.
 */
public class p0_2 {
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, runtime.Composer composer,
            int changed) {
        N.p_2 c = (N.p_2) composer;
        Object previous = c.provided.get(K2_2.a);
        boolean had = c.provided.containsKey(K2_2.a);
        if (typography != null) {
            c.provided.put(K2_2.a, typography);
        }
        if (colorScheme != null) {
            c.provided.put(J_2.a, colorScheme);
        }
        x0.D_2.content(content, null, composer);
        if (had) {
            c.provided.put(K2_2.a, previous);
        } else {
            c.provided.remove(K2_2.a);
        }
    }
}
