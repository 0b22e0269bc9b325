package u;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical; see {@link u.h_2}. */
public interface b_2 extends layout.VerticalArrangement, layout.ArrangementVertical, layout.ArrangementTop, layout.ColumnArrangement, app.layout.VerticalArrangement, layout.Vertical {
}
