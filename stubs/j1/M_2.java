package j1;

/**
 * Stand-in for DataStore's DataStoreImpl (androidx.datastore.core.DataStoreImpl) under its
 * obfuscated name, as a merged flow collector reads it: {@code j} is the in-memory state holder,
 * whose {@code w()} is the current state ({@link N_2} once closed), and {@code b(store, true, c)}
 * reads the data once. The app's stores are the real DataStore; nothing makes one of these.
 */
public class M_2 {
    public final State j = new State();

    public static Object b(M_2 store, boolean requireLock, s3.d_2 continuation) {
        return o3.A_2.a;
    }

    /** The in-memory state holder. */
    public static class State {
        public Object w() {
            return new N_2();
        }
    }
}
