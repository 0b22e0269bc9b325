package K1;

/** Stand-in for androidx.work.WorkRequest (K1.J_2): b its work spec. */
public class J_2 {
    public T1.o_2 b = new T1.o_2();
}
