/* Stand-in for WorkManager's WorkSpecDao under its obfuscated name: a is its database. */
package T1;

public class q_2 {
    public final androidx.work.impl.WorkDatabase a;

    public q_2(androidx.work.impl.WorkDatabase database) {
        this.a = database;
    }
}
