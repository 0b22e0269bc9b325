package layouthelpers;

/** Stand-in for R8 outlines under an invented name; see {@link B.ComposeHelpers}. */
public class LayoutShortcuts extends B.ComposeHelpers {
}
