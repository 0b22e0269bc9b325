package u;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical; see {@link u.h_2}. */
public interface d_2 extends u.b_2, layout.HorizontalArrangement, layout.RowArrangement, layout.SpreadArrangement, app.arrange.SpaceBetweenArrangement {
}
