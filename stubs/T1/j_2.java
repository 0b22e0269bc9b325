package T1;

/** Stand-in for androidx.work.impl.model.WorkGenerationalId (T1.j_2): a work spec id and its generation. */
public class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
