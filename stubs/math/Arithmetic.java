package math;

/** Stand-in for R8 outlines under an invented name; see {@link p.Arithmetic}. */
public class Arithmetic extends p.Arithmetic {
}
