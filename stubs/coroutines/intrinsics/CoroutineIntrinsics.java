package coroutines.intrinsics;

/** Stand-in for kotlin.coroutines.intrinsics (COROUTINE_SUSPENDED) under an invented name; see {@link t3.a_2}. */
public final class CoroutineIntrinsics {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = t3.a_2.COROUTINE_SUSPENDED;

    private CoroutineIntrinsics() {
    }
}
