/*
 * Stand-in for WorkManager's WorkSpec under its obfuscated name: a id, c worker class name, e input
 * data, j constraints (their i the content-URI triggers), t generation; b(...) is copy$default
 * (a set mask bit keeps the spec's own value).
 */
package T1;

import java.util.Set;

public class o_2 {
    public final String a;
    public final String c;
    public final K1.j_2 e;
    public final Constraints j;
    public final int t;

    public o_2(String id, String workerClassName, K1.j_2 input, Constraints constraints, int generation) {
        this.a = id;
        this.c = workerClassName;
        this.e = input;
        this.j = constraints;
        this.t = generation;
    }

    /** The constraints of a work spec: i holds its content-URI triggers. */
    public static class Constraints {
        public final Set<Object> i;

        public Constraints(Set<Object> contentUriTriggers) {
            this.i = contentUriTriggers;
        }
    }

    public static o_2 b(o_2 spec, String id, int state, String workerClassName, K1.j_2 input, int runAttemptCount,
            long lastEnqueueTime, int periodCount, int generation, long nextScheduleTimeOverride, int stopReason, int mask) {
        return new o_2((mask & 1) != 0 || id == null ? spec.a : id, (mask & 4) != 0 ? spec.c : workerClassName,
                (mask & 16) != 0 ? spec.e : input, spec.j, spec.t);
    }

}
