package Z;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal; see {@link Z.g_2}. */
public interface e_2 extends ui.HorizontalAlignment, ui.HorizontalAlign, ui.AlignmentHorizontal, app.modifier.HorizontalAlignment, app.compose.HorizontalAlignment {
}
