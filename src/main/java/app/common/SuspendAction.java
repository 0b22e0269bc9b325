package app.common;

/**
 * The suspend action whose state machine continuation is {@link app.article.RetryContinuation}
 * (re-entered through {@code f} with that continuation).
 */
public abstract class SuspendAction {
    public abstract Object f(Object argument, kotlin.coroutines.Continuation completion);
}
