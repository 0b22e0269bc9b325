package E1;

/**
 * Stand-in for the lambda group R8 merged with the type of RectangleShape: new(kind); the shape
 * instances ({@link g0.J_2#a}) are of this class, so it is every shape name.
 */
public class i_2 implements shape.RoundedCornerShape, app.shape.RoundedShape, app.shape.RoundedCornerShape, shapes.RoundedShape,
        shapes.CornerShape, shapes.ShapeDef, corners.RoundedShape, geometry.Shape, geometry.ShapeSpec, graphics.Shape,
        app.geometry.Shape, app.support.RectShape {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
