package w1;

/** Stand-in for androidx.navigation.NavOptionsBuilder: a the options being built, b singleTop, c restoreState, d popUpToId, e saveState. */
public class G {
    public final E_2 a = new E_2();
    public boolean b;
    public boolean c;
    public int d;
    public boolean e;
}
