package app.failures;

/** Stand-in for an R8 outline under an invented name: throws IllegalStateException with the message. */
public class Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
