package T1;

/**
 * Stand-in for androidx.work.impl.model.WorkSpec (T1.o_2): a id, c worker class name, e input data,
 * j constraints (their i: the content URI triggers), t generation; b(...) is copy$default (only the
 * worker class name and input are taken from the arguments).
 */
public class o_2 {
    /** Constraints: i the content URI triggers. */
    public static class Constraints {
        public java.util.Set i = new java.util.HashSet();
    }

    public String a;
    public String c;
    public K1.j_2 e;
    public Constraints j = new Constraints();
    public int t;

    public static o_2 b(o_2 spec, String id, int state, String workerClassName, K1.j_2 input, int runAttemptCount,
            long delay, int periodCount, int stopReason, long nextSchedule, int generation, int mask) {
        o_2 copy = new o_2();
        copy.a = spec.a;
        copy.c = workerClassName;
        copy.e = input;
        copy.j = spec.j;
        copy.t = spec.t;
        return copy;
    }
}
