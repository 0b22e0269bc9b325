package J;

import android.view.View;
import android.widget.ImageView;

/**
 * Stand-in for androidx.compose.material3.IconKt: a(imageVector, description, modifier, tint) is
 * Icon. The vector is not drawn: the renderer shows a plain square placeholder of the tint colour
 * that carries the description.
 */
public class n0_2 {
    static final class IconWidget implements x0.D_2.Widget {
        String description;
        String name;
        int tint;

        @Override
        public View create(android.content.Context context) {
            ImageView v = new ImageView(context);
            v.setMinimumWidth(x0.D_2.px(context, 24));
            v.setMinimumHeight(x0.D_2.px(context, 24));
            return v;
        }

        @Override
        public void bind(View view) {
            // Compose leaves a null description unset; here field a of an m0.e_2 vector fills it.
            view.setContentDescription(description != null ? description : name);
            ((ImageView) view).setImageDrawable(new android.graphics.drawable.ColorDrawable(tint));
        }
    }

    public static void a(Object imageVector, String description, Object modifier, long tint, runtime.Composer composer,
            int changed, int mask) {
        N.p_2 c = (N.p_2) composer;
        x0.D_2 node = c.startNode(-126890956, x0.D_2::new);
        IconWidget w = new IconWidget();
        w.description = description;
        w.name = imageVector instanceof m0.e_2 ? ((m0.e_2) imageVector).a : null;
        // Here the tint's alpha is always forced to 0x61, and a defaulted or g0.t_2.g tint gives
        // black; Compose keeps the given colour.
        w.tint = (mask & 8) != 0 || tint == g0.t_2.g ? 0x61000000 : (g0.t_2.argb(tint) & 0xFFFFFF) | 0x61000000;
        node.widget = w;
        node.modifier = (mask & 4) != 0 ? null : modifier;
        c.endNode();
    }

    public static void Icon(Object imageVector, String description, Object modifier, long tint, runtime.Composer composer,
            int changed, int mask) {
        a(imageVector, description, modifier, tint, composer, changed, mask);
    }

    public static void icon(Object imageVector, String description, Object modifier, long tint, runtime.Composer composer,
            int changed, int mask) {
        a(imageVector, description, modifier, tint, composer, changed, mask);
    }

    public static void show(Object imageVector, String description, Object modifier, long tint, runtime.Composer composer,
            int changed, int mask) {
        a(imageVector, description, modifier, tint, composer, changed, mask);
    }
}
