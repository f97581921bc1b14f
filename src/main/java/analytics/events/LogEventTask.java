/*
 * Task that turns a named event and its parameters into an AnalyticsEventRequest and submits it to
 * the summary builder, then calls the dispatcher. An oversized parameter map is emptied and
 * replaced by one extra that records the original size.
 */
package analytics.events;

import java.util.ArrayList;
import java.util.HashMap;

public final class LogEventTask extends Task2 {

    public final boolean instant;
    public final long startTime;
    public final long duration;
    public final String eventName;
    public final boolean timed;
    public final HashMap params;
    public final int priority;

    public LogEventTask(String eventName, int priority, HashMap params, boolean timed, boolean instant, long startTime, long duration) {
        this.eventName = eventName;
        this.priority = priority;
        this.params = params;
        this.timed = timed;
        this.instant = instant;
        this.startTime = startTime;
        this.duration = duration;
    }

    @Override
    public final void execute() {

        HashMap extras = null;
        // Only more than ten parameters counts as over the limit, and exactly ten are kept. For
        // example, 12 parameters leaves params empty and extras holding "12" under the limit key.
        if (params.size() > 10) {
            extras = new HashMap();
            extras.put("fl.parameter.limit.exceeded", String.valueOf(params.size()));
            // This clears the map passed to the constructor, so the later isEmpty checks see an
            // empty map after an overflow.
            params.clear();
        }

        String name = com.facebook.appevents.m_2.c(eventName);
        // Each execution takes the next value of the shared AnalyticsEventRequest counter as the
        // event id.
        int eventId = AnalyticsEventRequest.eventCounter.incrementAndGet();
        ArrayList collected = new ArrayList<>();
        String eventKey = com.facebook.appevents.m_2.j(com.facebook.appevents.m_2.c(name));
        // Both parameter maps are converted with the same collected list.
        HashMap eventParams = AnalyticsEvent.toParamMap(params, collected);
        HashMap extraParams = extras != null ? AnalyticsEvent.toParamMap(extras, collected) : new HashMap<>();
        // The last argument is fixed at zero.
        AnalyticsEvent event = new AnalyticsEvent(eventKey, eventId, priority, eventParams, extraParams, timed, instant, startTime, duration, 0L);
        AnalyticsEventRequest eventRequest = new AnalyticsEventRequest(event);
        SummaryBuilder.getInstance().submit(eventRequest);

        if (this.params.isEmpty()) {
            if (this.timed) {
                if (this.instant) {
                    synchronized (Dispatcher.class) {}
                }
                else {
                    Dispatcher.dispatch();
                }
            }
            else {
                Dispatcher.dispatch();
            }
        }
        else if (this.timed) {
            if (this.instant) {
                Dispatcher.dispatch();
            }
            else {
                Dispatcher.dispatch();
            }
        }
        else {
            Dispatcher.dispatch();
        }
    }
}
