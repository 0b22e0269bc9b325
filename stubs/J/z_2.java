package J;

/**
 * Stand-in for androidx.compose.material3.ButtonDefaults: a(container, content, disabledContainer,
 * disabledContent) is buttonColors, field {@code a} is ContentPadding. The invented holders are
 * empty subclasses, so every spelling lives here.
 */
public class z_2 {
    public static final u.c0_2 a = new u.c0_2(24, 8, 24, 8);

    public static y_2 a(long container, long content, long disabledContainer, long disabledContent,
            runtime.Composer composer, int changed) {
        return new y_2(container, content);
    }

    public static y_2 colors(long container, long content, long disabledContainer, long disabledContent,
            runtime.Composer composer, int changed) {
        return a(container, content, disabledContainer, disabledContent, composer, changed);
    }

    public static y_2 buttonColors(Object container) {
        return new y_2(container instanceof Long ? (Long) container : g0.t_2.g, g0.t_2.g);
    }

    public static y_2 defaultColors(Object container) {
        return buttonColors(container);
    }

    public static y_2 contentPadding(Object padding) {
        return buttonColors(null);
    }
}
