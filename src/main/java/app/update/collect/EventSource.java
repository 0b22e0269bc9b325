/*
 * Exposes an event stream; EventBus implements it by returning its shared flow.
 */
package app.update.collect;

import Q3.h_2;

public interface EventSource {
    h_2 getEvents();
}
