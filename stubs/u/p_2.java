package u;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt: {@code e} is the box measure policy
 * (the renderer makes a FrameLayout), {@code a} is Box(modifier) without content. The invented
 * holders are empty subclasses, so every spelling lives here.
 */
public class p_2 {
    /** A box policy: children stack in a FrameLayout at the alignment's gravity. */
    public static class BoxPolicy implements app.measure.H {
        public final Object alignment;

        public BoxPolicy(Object alignment) {
            this.alignment = alignment;
        }

        public int gravity() {
            return alignment instanceof Z.c_2 ? ((Z.c_2) alignment).gravity() : android.view.Gravity.TOP | android.view.Gravity.START;
        }
    }

    public static BoxPolicy e(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    public static BoxPolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty node. */
    public static void a(Object modifier, runtime.Composer composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        x0.D_2 node = c.startNode(-211209833, x0.D_2::new);
        node.policy = e(null, false);
        node.modifier = modifier;
        c.endNode();
    }
}
