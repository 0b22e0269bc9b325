package o3;

/** Stand-in for kotlin.Result under its obfuscated name (exceptionOrNull of a result value). */
public class n_2 {
    /** exceptionOrNull(result). */
    public static Throwable a(Object result) {
        return result instanceof m_2 ? ((m_2) result).exception : null;
    }
}
