package builders;

/** Stand-in for R8 outlines under an invented name; see {@link B.ComposeHelpers}. */
public class ColumnHolder extends B.ComposeHelpers {
}
