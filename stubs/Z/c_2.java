package Z;

/** Stand-in for androidx.compose.ui.Alignment: where a child sits in its parent, as Android gravity. */
public interface c_2 extends ui.BoxAlignment, app.modifier.TwoAxisAlignment, app.modifier.AlignmentValue, compose.Alignment2 {
    int gravity();
}
