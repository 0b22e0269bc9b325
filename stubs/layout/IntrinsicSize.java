package layout;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets under an invented name: the four sides (left, top, right, bottom) in pixels. */
public interface IntrinsicSize {
    int widthDifference(unit.Density density, unit.LayoutDirection layoutDirection);

    int intrinsicWidthDifference(unit.Density density);

    int heightDifference(unit.Density density, unit.LayoutDirection layoutDirection);

    int intrinsicHeightDifference(unit.Density density);
}
