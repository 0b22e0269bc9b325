package q;

/**
 * Stand-in for androidx.compose.foundation (q.r_2): a semantics block (a function of one argument)
 * that the code builds and hands on as B3.c_2; it sets nothing in the renderer.
 */
public class r_2 implements B3.c_2 {
    public r_2(int p0, int p1) { }

    @Override
    public Object m(Object p1) {
        return o3.A_2.a;
    }
}
