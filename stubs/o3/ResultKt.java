package o3;

/** Stand-in for kotlin.ResultKt under an invented name (real member names); see {@link a_2}. */
public class ResultKt extends a_2 {
    public static void throwOnFailure(Object result) {
        e(result);
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }
}
