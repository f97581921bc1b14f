/*
 * Passes every event that is not USER_PROPERTY; for one that is, a null payload gives
 * NullPointerException and any other payload a ClassCastException, and reset empties this
 * instance's seenProps.
 */
package analytics.events;

import java.util.HashSet;

import pipeline.FilterResult;

public final class UserPropertyFilter implements EventFilter {
    public final HashSet seenProps =  new HashSet();

    @Override
    public FilterResult filter(Event event) {
        if (!event.type().equals(EventType.USER_PROPERTY))
            return PASS;

        // The payload never has the expected type here
        event.payload.getClass();
        throw new ClassCastException();

    }

    @Override
    public void reset() {
        seenProps.clear();
    }
}
