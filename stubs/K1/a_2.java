package K1;

/** Stand-in for androidx.work.Configuration (K1.a_2): j the content URI trigger workers limit. */
public class a_2 {
    public int j = 8;
}
