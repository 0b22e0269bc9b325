package t1;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty: {@code b}. */
public class a_2 {
    public static final androidx.lifecycle.p_2 b = new androidx.lifecycle.p_2();
}
