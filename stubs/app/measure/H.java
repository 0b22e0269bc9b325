package app.measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (the type of a Box policy); see {@link u.p_2}. */
public interface H extends layout.MeasurePolicy, measure.MeasurePolicy, app.measure.MeasurePolicy, app.measure.LayoutPolicy, layout.LazyGridState {
}
