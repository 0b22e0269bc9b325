package u;

/** Stand-in for androidx.compose.foundation.layout.RowScope (and ColumnScope: the renderer has one scope object); see {@link u.j0_2}. */
public interface i0_2 extends layout.i0_2, androidx.compose.foundation.layout.RowScope, layout.RowScope, layout.ButtonScope, layout.FlowRowScope, u.v_2, u.b0_2 {
}
