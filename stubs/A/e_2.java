package A;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) is
 * RoundedCornerShape(dp), field {@code a} is CircleShape. The invented shape holders are empty
 * subclasses, so every spelling lives here.
 */
public class e_2 {
    public static final d_2 a = a(50f);
    public static final d_2 circle = a;

    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }

    public static d_2 RoundedCornerShape(float size) {
        return a(size);
    }

    public static d_2 rounded(float size) {
        return a(size);
    }

    public static d_2 create(float size) {
        return a(size);
    }

    public static d_2 contentPadding(float size) {
        return a(size);
    }

    public static d_2 of(float size) {
        return a(size);
    }
}
