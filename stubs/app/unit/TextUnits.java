package app.unit;

/** Stand-in for the sp extension (TextUnitKt) under an invented name. */
public class TextUnits {
    public static long sp(int value) {
        return material.TypeScale.sp(value);
    }
}
