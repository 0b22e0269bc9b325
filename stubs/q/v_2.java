package q;

/** Stand-in for androidx.compose.foundation.BorderStroke: width (dp) and brush or colour. */
public class v_2 implements border.BorderStroke, stroke.BorderStroke, stroke.Stroke, app.border.BorderStroke {
    public final float a;
    public final Object b;

    public v_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
