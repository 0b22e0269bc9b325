package A;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: new(topStart, topEnd,
 * bottomEnd, bottomStart). Shapes are kept, not drawn (backgrounds are plain rectangles).
 */
public class d_2 implements shape.ButtonColors, corners.ButtonColors, shape.RoundedCornerShape, app.shape.RoundedShape, app.shape.RoundedCornerShape, shapes.RoundedShape, shapes.CornerShape, shapes.ShapeDef, corners.RoundedShape, geometry.Shape, geometry.ShapeSpec, graphics.Shape, app.geometry.Shape, app.support.RectShape {
    public final b_2 a;
    public final b_2 b;
    public final b_2 c;
    public final b_2 d;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}
