/*
 * Task that builds an error report from a name, timestamp, message, throwable and parameters. It
 * adds the current device stats and publishes the report through the session manager's analytics
 * writer. It then dispatches when parameters are present.
 */
package analytics.events;

import java.util.Collections;
import java.util.HashMap;

public final class ErrorReportTask extends Task2 {

    public final long timestamp;
    public final String message;
    public final Throwable throwable;
    public final HashMap params;
    public final String name;

    public ErrorReportTask(String name, long timestamp, String message, Throwable throwable, HashMap params) {
        this.name = name;
        this.timestamp = timestamp;
        this.message = message;
        this.throwable = throwable;
        this.params = params;
    }

    @Override
    public final void execute() {
        HashMap deviceStats = Settings.getDeviceStats();

        // Generate the error report
        Observable analyticsWriter = SessionManager.getInstance().analyticsWriter;
        String name = this.name;

        long timestamp = this.timestamp;
        String message = this.message;
        // The throwable must be non-null. Its runtime class name becomes the error class, so a
        // NullPointerException yields java.lang.NullPointerException.
        String errorClass = this.throwable.getClass().getName();
        Throwable throwable = this.throwable;
        HashMap params = this.params;

        // The report is built with an empty trailing list.
        analyticsWriter.publish(new ActionParser(name, timestamp, message, errorClass, throwable, deviceStats, params, Collections.emptyList()));

        if (this.params.isEmpty()) {
            synchronized (Dispatcher.class) {}
        }
        else {
            // Reached only when the report carries at least one parameter.
            Dispatcher.dispatch();
        }
    }
}
