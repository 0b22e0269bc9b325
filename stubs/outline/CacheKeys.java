package outline;

/** Stand-in for R8 outlines under an invented name; see {@link B.ComposeHelpers}. */
public class CacheKeys extends B.ComposeHelpers {
}
