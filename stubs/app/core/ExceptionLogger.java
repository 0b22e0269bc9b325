package app.core;

/** Stand-in for kotlin.ResultKt under an invented name: {@code log} is createFailure (runCatching's failure, its value unused). */
public class ExceptionLogger extends o3.ResultKt {
    public static Object log(Throwable exception) {
        return createFailure(exception);
    }
}
