package app.measure;

import functions.Callback;
import functions.ComposableFunction;
import java.util.List;
import java.util.Map;
import unit.LayoutDirection;

/**
 * Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under an invented name (app.measure.TextStyle):
 * lookahead flag, layout direction, layout (also spelled createLayout) and subcompose.
 */
public interface TextStyle {
    boolean isLookingAhead();

    LayoutDirection getLayoutDirection();

    MeasureResult layout(int width, int height, Map alignmentLines, Callback placement);

    MeasureResult createLayout(int width, int height, Map alignmentLines, Callback placement);

    List subcompose(Object slotId, ComposableFunction content);
}
