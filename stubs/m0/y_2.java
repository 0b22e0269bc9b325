package m0;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt: {@code a} is DefaultFillType (NonZero); the invented holders are empty subclasses. */
public class y_2 {
    public static final int a = 0;
    public static final int defaultFillType = 0;
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int fillType = 0;
    public static final int FILL_TYPE = 0;
    public static final int defaultTint = 0;
}
