package M1;

/**
 * Stand-in for the Runnable that kotlinx.coroutines' HandlerContext posts to resume a delayed
 * continuation (removed from the handler when the continuation is cancelled).
 */
public interface a_2 extends Runnable {
}
