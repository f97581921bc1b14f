/*
 * Defines a filter over the event stream: filter returns PASS or a drop result per event, and
 * reset is for any state kept between events.
 */
package analytics.events;

import pipeline.FilterResult;

/**
 * A filter applied to events in the event stream.
 */
public interface EventFilter {
    /**
     * The constants differ only in their first argument: 1 for PASS, then 2 to 6 and 8 for drop
     * reasons.
     */
    FilterResult PASS = new FilterResult(1, null, 15);
    FilterResult DROP_NAME_LIMIT = new FilterResult(2, null, 15);
    FilterResult DROP_EMPTY_NAME = new FilterResult(3, null, 15);
    FilterResult DROP_ID_LIMIT = new FilterResult(4, null, 15);
    FilterResult DROP_OVER_CAPACITY = new FilterResult(5, null, 15);
    FilterResult DROP_UNMATCHED_ID = new FilterResult(6, null, 15);
    FilterResult DROP_OTHER = new FilterResult(8, null, 15);

    FilterResult filter(Event event);

    void reset();
}
