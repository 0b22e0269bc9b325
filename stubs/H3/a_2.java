package H3;

/** Stand-in for kotlin.ranges.ClosedFloatRange under its obfuscated name: {@code a} is start, {@code b} endInclusive. */
public class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
