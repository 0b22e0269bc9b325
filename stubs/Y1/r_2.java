package Y1;

import android.view.View;
import android.widget.ImageView;

/**
 * Stand-in for coil.compose.AsyncImageKt: b(model, contentDescription, modifier, placeholder,
 * contentScale) is AsyncImage. Images are not fetched: the renderer shows a plain grey
 * placeholder that carries the description and keeps the model (the URL) as its tag. The
 * invented holders are empty subclasses, so every spelling lives here.
 */
public class r_2 {
    static final class Placeholder implements x0.D_2.Widget {
        Object model;
        String description;
        Object scale;

        @Override
        public View create(android.content.Context context) {
            ImageView v = new ImageView(context);
            v.setImageDrawable(new android.graphics.drawable.ColorDrawable(0xFFE0E0E0));
            v.setMinimumHeight(x0.D_2.px(context, 24));
            v.setMinimumWidth(x0.D_2.px(context, 24));
            return v;
        }

        @Override
        public void bind(View view) {
            view.setContentDescription(description);
            view.setTag(model);
            if (scale instanceof app.measure.L_2) {
                ((ImageView) view).setScaleType(((app.measure.L_2) scale).scaleType);
            }
        }
    }

    public static void b(Object model, String contentDescription, Object modifier, Object placeholder, Object contentScale,
            runtime.Composer composer, int changed, int mask) {
        N.p_2 c = (N.p_2) composer;
        x0.D_2 node = c.startNode(1548405786, x0.D_2::new);
        Placeholder w = new Placeholder();
        w.model = model;
        w.description = contentDescription;
        w.scale = contentScale;
        node.widget = w;
        node.modifier = modifier;
        c.endNode();
    }

    public static void show(Object model, String contentDescription, Object modifier, Object placeholder, Object contentScale,
            runtime.Composer composer, int changed, int mask) {
        b(model, contentDescription, modifier, placeholder, contentScale, composer, changed, mask);
    }

    public static void image(Object model, String contentDescription, Object modifier, Object placeholder, Object contentScale,
            runtime.Composer composer, int changed, int mask) {
        b(model, contentDescription, modifier, placeholder, contentScale, composer, changed, mask);
    }
}
