package app.common;

/**
 * Not in the first commit: the suspend action whose state machine continuation is
 * {@link app.article.RetryContinuation} (re-entered through {@code f} with that continuation).
 */
public abstract class SuspendAction {
    public abstract Object f(Object argument, kotlin.coroutines.Continuation completion);
}
