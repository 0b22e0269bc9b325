package app.update.collect;

/**
 * Stand-in for the event type that app/update/collect/EventBus carries (app.update.collect.SearchCoroutine;
 * nothing emits one): the type its emit and tryEmit take.
 */
public interface SearchCoroutine {
}
