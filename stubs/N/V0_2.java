/*
 * Records path commands as arrays of an SVG-style letter followed by their coordinates, where
 * Compose's PathBuilder keeps PathNode objects; the header part only passes removeAll on to the
 * wrapped OkHttp builder.
 */
package N;

import java.util.ArrayList;

/**
 * Stand-in for the class R8 merged from Compose's PathBuilder and OkHttp's Headers.Builder.
 * PathBuilder: n = moveTo, l = lineTo, m = lineToRelative, g = curveTo, h = curveToRelative,
 * o = reflectiveCurveTo, p = reflectiveCurveToRelative, j/k = horizontalLineTo(Relative),
 * r/s = verticalLineTo(Relative), f = close; {@code d} holds the path nodes. Headers.Builder:
 * wraps the real okhttp3.Headers.Builder; q(name) = removeAll(name).
 */
public class V0_2 {
    public final ArrayList<Object> d = new ArrayList<>();
    public final ArrayList<Object> nodes = d;
    public final okhttp3.Headers.Builder headers;

    /**
     * The capacity is ignored, and headers stay null, so q must not be called on a builder made
     * this way.
     */
    public V0_2(int capacity) {
        this.headers = null;
    }

    public V0_2(okhttp3.Headers.Builder headers) {
        this.headers = headers;
    }

    private V0_2 node(String op, float... v) {
        Object[] n = new Object[v.length + 1];
        n[0] = op;
        for (int i = 0; i < v.length; i++) {
            n[i + 1] = v[i];
        }
        d.add(n);
        return this;
    }

    public V0_2 n(float x, float y) { return node("M", x, y); }
    public V0_2 l(float x, float y) { return node("L", x, y); }
    public V0_2 m(float dx, float dy) { return node("l", dx, dy); }
    public V0_2 g(float x1, float y1, float x2, float y2, float x3, float y3) { return node("C", x1, y1, x2, y2, x3, y3); }
    public V0_2 h(float x1, float y1, float x2, float y2, float x3, float y3) { return node("c", x1, y1, x2, y2, x3, y3); }
    public V0_2 o(float x1, float y1, float x2, float y2) { return node("S", x1, y1, x2, y2); }
    public V0_2 p(float x1, float y1, float x2, float y2) { return node("s", x1, y1, x2, y2); }
    public V0_2 j(float x) { return node("H", x); }
    public V0_2 k(float dx) { return node("h", dx); }
    public V0_2 r(float y) { return node("V", y); }
    public V0_2 s(float dy) { return node("v", dy); }
    public V0_2 f() { return node("Z"); }

    public V0_2 moveTo(float x, float y) { return n(x, y); }
    public V0_2 lineTo(float x, float y) { return l(x, y); }
    public V0_2 lineToRelative(float dx, float dy) { return m(dx, dy); }
    public V0_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return g(x1, y1, x2, y2, x3, y3); }
    public V0_2 curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return h(x1, y1, x2, y2, x3, y3); }
    public V0_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) { return o(x1, y1, x2, y2); }
    public V0_2 reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return p(x1, y1, x2, y2); }
    public V0_2 quadTo(float x1, float y1, float x2, float y2) { return node("Q", x1, y1, x2, y2); }
    public V0_2 horizontalLineTo(float x) { return j(x); }
    public V0_2 horizontalLineToRelative(float dx) { return k(dx); }
    public V0_2 verticalLineTo(float y) { return r(y); }
    public V0_2 verticalLineToRelative(float dy) { return s(dy); }
    public V0_2 close() { return f(); }

    /** Headers.Builder.removeAll(name). */
    public V0_2 q(String name) {
        headers.removeAll(name);
        return this;
    }
}
