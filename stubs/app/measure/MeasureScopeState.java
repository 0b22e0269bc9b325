package app.measure;

import functions.Callback;
import java.util.Map;
import unit.LayoutDirection;

/**
 * Stand-in for LayoutNodeSubcompositionsState.Scope under an invented name: density, font scale and layout
 * direction as fields, the unit conversions and layout. The renderer measures through Android views and never
 * makes one; values stay at their defaults.
 */
public class MeasureScopeState {
    public float density = 1f;
    public float fontScale = 1f;
    public LayoutDirection layoutDirection;

    public boolean isLookingAhead() {
        return false;
    }

    public float getDensity() {
        return density;
    }

    public int roundToPx(float dp) {
        return 0;
    }

    public float pxToDp(int px) {
        return 0f;
    }

    public long toSize(long dpSize) {
        return 0L;
    }

    public long toDpSize(long size) {
        return 0L;
    }

    public long dpToSp(float dp) {
        return 0L;
    }

    public float spToDp(long sp) {
        return 0f;
    }

    public long pxToSp(float px) {
        return 0L;
    }

    public float spToPx(long sp) {
        return 0f;
    }

    public MeasureResult layout(int width, int height, Map alignmentLines, Callback placement) {
        return null;
    }
}
