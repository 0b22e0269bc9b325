package T1;

/** Stand-in for androidx.work.impl.model.WorkSpecDao_Impl (T1.q_2): a is its database. */
public class q_2 {
    public androidx.work.impl.WorkDatabase a;
}
