package N3;

/** Stand-in for kotlinx.coroutines.Job under another obfuscated name: {@code b} is isActive. */
public interface a0_2 extends h0_2, app.coroutines.CoroutineTask {
    default boolean b() {
        return isActive();
    }
}
