package Z;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.Modifier: {@code h(other)} is then. A modifier is a chain of
 * elements; the renderer reads the elements it knows ({@link Element}: size, padding, background,
 * click, toggle, scroll, weight) when it brings a node's view up to date, and ignores the rest.
 */
public interface o_2 extends ui.Modifier, app.modifier.Modifier, app.compose.Modifier, compose.Modifier, ui.UiModifier, ui.ViewModifier {
    /** Adds this modifier's elements, outermost first. */
    default void elements(List<Object> out) {
        out.add(this);
    }

    default o_2 h(Object other) {
        if (other == null || other instanceof l_2) {
            return this;
        }
        if (this instanceof l_2) {
            return (o_2) other;
        }
        return new Chain(this, (o_2) other);
    }

    default o_2 then(Object other) {
        return h(other);
    }

    /** CombinedModifier. */
    final class Chain implements o_2 {
        final o_2 outer;
        final o_2 inner;

        Chain(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<Object> out) {
            outer.elements(out);
            inner.elements(out);
        }
    }

    /** A modifier element the renderer understands: {@code kind} and its values. */
    class Element implements o_2 {
        public final String kind;
        public final float[] v;
        public final Object a;
        public final Object b;

        public Element(String kind, Object a, Object b, float... v) {
            this.kind = kind;
            this.a = a;
            this.b = b;
            this.v = v;
        }

        @Override
        public String toString() {
            return kind;
        }
    }

    /** Starts a chain: {@code base.then(element)} with base possibly null. */
    static o_2 with(Object base, o_2 element) {
        return base == null ? element : ((o_2) base).h(element);
    }
}
