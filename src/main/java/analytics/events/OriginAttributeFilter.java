package analytics.events;

import java.util.HashSet;

import checks.Checks;
import pipeline.FilterResult;

public final class OriginAttributeFilter implements EventFilter {
    static {
        // The created set is kept nowhere.
        new HashSet();
    }

    @Override
    public FilterResult filter(Event event) {
        // Every other event type is passed without change.
        if (!event.type().equals(EventType.ORIGIN_ATTRIBUTE)) {
            return EventFilter.PASS;
        }

        // Origin attribute events are not supported and end in an exception
        Checks.checkNotNull(event.payload);
        // Throwing null raises a NullPointerException for any origin attribute event.
        throw null;
    }

    @Override
    public void reset() {

    }
}
