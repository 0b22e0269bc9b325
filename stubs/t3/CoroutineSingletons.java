package t3;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name; see {@link t3.a_2}. */
public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
