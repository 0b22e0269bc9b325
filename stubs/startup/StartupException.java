/*
 * Stand-in for androidx.startup's StartupException; R8 merged kotlin's NoWhenBranchMatchedException
 * into this name too (the no-argument constructor).
 */
package startup;

public final class StartupException extends RuntimeException {
    public StartupException() {
    }

    public StartupException(Throwable cause) {
        super(cause);
    }
}
