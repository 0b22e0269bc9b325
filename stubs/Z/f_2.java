package Z;

/** Stand-in for androidx.compose.ui.Alignment.Vertical; see {@link Z.g_2}. */
public interface f_2 extends ui.VerticalAlignment, ui.VerticalAlign, ui.AlignmentVertical, layout.VerticalAlignment, compose.VerticalAlignment, alignment.VerticalAlignment, app.modifier.VerticalAlignment {
}
