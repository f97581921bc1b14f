/*
 * Event subclass that forwards its JSON registration info to Event and always reports the
 * ANALYTICS_ERROR type.
 */
package analytics.events;

import json.JsonRequest;
import java.util.concurrent.atomic.AtomicInteger;

public final class AnalyticsErrorRequest extends Event {

    /**
     * Shared by all instances and starts at zero.
     */
    public static final AtomicInteger eventCounter = new AtomicInteger(0);

    public AnalyticsErrorRequest(JsonRequest registrationInfo) {
        super(registrationInfo);
    }

    @Override
    public final EventType getType() {
        return EventType.ANALYTICS_ERROR;
    }
}
