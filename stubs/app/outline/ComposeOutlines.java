package app.outline;

/** Stand-in for R8 outlines under an invented name; see {@link B.ComposeHelpers}. */
public class ComposeOutlines extends B.ComposeHelpers {
}
