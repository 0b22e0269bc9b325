package o3;

/** Stand-in for kotlin.ResultKt under its obfuscated name (createFailure, throwOnFailure). */
public class a_2 {
    /** createFailure(exception). */
    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    /** throwOnFailure(result): for this name's failures and the real library's. */
    public static void e(Object result) {
        if (result instanceof m_2) {
            sneakyThrow(((m_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
