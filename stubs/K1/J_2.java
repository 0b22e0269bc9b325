/* Stand-in for WorkManager's WorkRequest under its obfuscated name: b is its work spec. */
package K1;

public class J_2 {
    public final T1.o_2 b;

    public J_2(T1.o_2 workSpec) {
        this.b = workSpec;
    }
}
