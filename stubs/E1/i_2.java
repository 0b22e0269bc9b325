package E1;

/**
 * Stand-in for the class R8 merged from a lambda group (new(kind)), the type of RectangleShape (so
 * it is every shape name; {@link g0.J_2#a}), ActivityResultContract.SynchronousResult
 * ({@code value}) and ZXing's QRCodeWriter (l = encode, handed on to the real writer).
 */
public class i_2 implements shape.RoundedCornerShape, app.shape.RoundedShape, app.shape.RoundedCornerShape, shapes.RoundedShape,
        shapes.CornerShape, shapes.ShapeDef, corners.RoundedShape, geometry.Shape, geometry.ShapeSpec, graphics.Shape,
        app.geometry.Shape, app.support.RectShape {
    public final int kind;
    public Object value;

    public i_2(int kind) {
        this.kind = kind;
    }

    /** QRCodeWriter.encode(contents, format, width, height, hints). */
    public S2.b_2 l(String contents, M2.a_2 format, int width, int height, java.util.Map hints) {
        java.util.Map<com.google.zxing.EncodeHintType, Object> real = new java.util.EnumMap<>(com.google.zxing.EncodeHintType.class);
        for (Object e : hints.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) e;
            Object key = entry.getKey() instanceof M2.e_2 ? ((M2.e_2) entry.getKey()).type : entry.getKey();
            real.put((com.google.zxing.EncodeHintType) key, entry.getValue());
        }
        try {
            return new S2.b_2(new com.google.zxing.qrcode.QRCodeWriter().encode(contents, format.format, width, height, real));
        } catch (com.google.zxing.WriterException e) {
            throw new IllegalStateException(e);
        }
    }
}
