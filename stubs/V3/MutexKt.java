package V3;

/** Stand-in for kotlinx.coroutines.sync.MutexKt under an invented package: {@code Mutex()} makes an unlocked mutex. */
public final class MutexKt {
    public static Mutex Mutex() {
        return new c_2();
    }

    private MutexKt() {
    }
}
