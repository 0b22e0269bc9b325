package u;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance: {@code a} is the instance, a(m, weight, fill) is weight. */
public final class j0_2 extends layout.j0_2 implements i0_2 {
}
