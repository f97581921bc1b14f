/*
 * Passes every event that is not SESSION_PROPERTIES_PARAMS; for one that is, a null payload gives
 * NullPointerException and any other payload a ClassCastException.
 */
package analytics.events;

import java.util.HashSet;

import pipeline.FilterResult;

public final class SessionPropertiesFilter implements EventFilter {
    /**
     * Static, so reset on any instance clears the set for all instances.
     */
    public final static HashSet pendingProps =  new HashSet();

    @Override
    public FilterResult filter(Event event) {
        if (!event.type().equals(EventType.SESSION_PROPERTIES_PARAMS))
            return PASS;

        // The payload never has the expected type here
        event.payload.getClass();
        throw new ClassCastException();

    }

    @Override
    public void reset() {
        pendingProps.clear();
    }
}
