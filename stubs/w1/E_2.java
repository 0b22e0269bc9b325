package w1;

/** Stand-in for androidx.navigation.NavOptions (and its builder's fields): a singleTop, b restoreState, c popUpToId, d popUpToInclusive, e saveState; a() builds. */
public class E_2 {
    public boolean a;
    public boolean b;
    public int c;
    public boolean d;
    public boolean e;

    public E_2 a() {
        return this;
    }
}
