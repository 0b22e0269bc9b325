package w1;

/** Stand-in for androidx.navigation.NavGraphBuilder: {@code f} the navigator provider, {@code h} the destinations; see {@link navigation.NavGraphBuilder}. */
public class A_2 extends navigation.NavGraphBuilder {
}
