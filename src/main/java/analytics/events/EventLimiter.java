package analytics.events;

import android.text.TextUtils;

import java.util.HashSet;

import pipeline.FilterResult;

/**
 * Limits the number of tracked analytics event ids and event names.
 */
public final class EventLimiter implements EventFilter {
    /**
     * Every event id reaching the limiter, accepted or dropped, is added here; its size is the
     * seen count in flush stats.
     */
    public final HashSet seenIds;
    /**
     * Gets every id that any drop path rejects; flush stats report only whether it is empty.
     */
    public final HashSet droppedIds;
    public final HashSet eventNames;
    public final HashSet acceptedIds;
    public final HashSet pendingIds;

    public EventLimiter() {
        seenIds = new HashSet<>();
        droppedIds = new HashSet<>();
        eventNames = new HashSet<>();
        acceptedIds = new HashSet<>();
        pendingIds = new HashSet<>();
    }

    @Override
    public FilterResult filter(Event event) {
        // On a flush frame, report how many ids were seen and whether any were dropped
        if (event.type().equals(EventType.FLUSH_FRAME)) {
            return new FilterResult(1, new FrameMessage(new FrameStats(seenIds.size(), droppedIds.isEmpty()), 1), 15);
        }
        // Only analytics events are limited
        if (!event.type().equals(EventType.ANALYTICS_EVENT)) {
            return EventFilter.PASS;
        }
        // get analytics event
        AnalyticsEvent analyticsEvent = (AnalyticsEvent) event.payload;
        String eventName = analyticsEvent.name;
        int eventId = analyticsEvent.id;
        seenIds.add(eventId);
        // Events of kind 2 are tracked by name and id
        if (analyticsEvent.kind == 2) {
            // Make sure there is a non empty event name
            if (TextUtils.isEmpty(eventName)) {
                droppedIds.add(eventId);
                return DROP_EMPTY_NAME;
            }

            // If there is an end event
            if (analyticsEvent.end && !analyticsEvent.standalone) {
                // Verify the start event's id has been previously included.
                if (!acceptedIds.contains(eventId)) {
                    droppedIds.add(eventId);
                    return DROP_UNMATCHED_ID;
                }
            }

            // Cap the number of accepted ids; end events are exempt.
            if (acceptedIds.size() >= 1000 && (!analyticsEvent.end || analyticsEvent.standalone)) {
                droppedIds.add(eventId);
                return DROP_ID_LIMIT;
            }

            // If this event name is new and the name cap is hit, drop the event.
            if (!eventNames.contains(eventName)) {
                if (eventNames.size() >= 500) {
                    droppedIds.add(eventId);
                    return DROP_NAME_LIMIT;
                }
            }

            // Name and id are recorded only after every check passes, so a dropped event leaves
            // neither set larger.
            eventNames.add(eventName);
            acceptedIds.add(eventId);
        }
        else {
            // Cap the number of pending ids; end events are exempt.
            if (pendingIds.size() >= 1000 && (!analyticsEvent.end || analyticsEvent.standalone)) {
                droppedIds.add(eventId);
                return DROP_OVER_CAPACITY;
            }
            pendingIds.add(eventId);
        }
        return EventFilter.PASS;
    }

    /**
     * Clears all five sets, so the caps and the seen and dropped stats start again from zero.
     */
    @Override
    public void reset() {
        seenIds.clear();
        droppedIds.clear();
        eventNames.clear();
        acceptedIds.clear();
        pendingIds.clear();
    }
}
