package app.measure;

/**
 * Stand-in for androidx.compose.ui.unit.Density under an invented name: the unit.Density stand-in with the
 * conversion members that app/measure/MeasureScopeWrapper implements.
 */
public interface Density extends unit.Density {
    float getDensity();

    float getFontScale();

    float toPx(float dp);

    int roundToPx(float dp);

    float fromPx(float px);

    float pxToDp(int px);

    long toSize(long dpSize);

    long toDpSize(long size);

    long dpToSp(float dp);

    float spToDp(long sp);

    long pxToSp(float px);

    float spToPx(long sp);
}
