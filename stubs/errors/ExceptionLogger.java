package errors;

/** Stand-in for kotlin.ExceptionsKt under an invented name: {@code addSuppressed} hands on to the real one. */
public class ExceptionLogger {
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
