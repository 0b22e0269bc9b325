package app.measure;

import functions.Callback;
import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.layout.MeasureResult under an invented name: size, alignment lines, rulers and
 * child placement.
 */
public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();

    Callback getRulers();
}
