package format;

/** Stand-in for R8 outlines under an invented name; see {@link B.ComposeHelpers}. */
public class ComposeHelpers extends B.ComposeHelpers {
}
