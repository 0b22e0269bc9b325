package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name; see {@link app.measure.H}. */
public interface MeasurePolicy {
}
