package app.outlines;

/** Stand-in for R8 outlines under an invented name; see {@link B.ComposeHelpers}. */
public class GroupHelpers extends B.ComposeHelpers {
}
