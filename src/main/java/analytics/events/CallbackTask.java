/*
 * Task that finishes one queued request. If the session has a listener, it records success or
 * failure. It then removes the entry from the file queue and the key from the pending-request map.
 */
package analytics.events;

public final class CallbackTask extends Task2 {

    public final HttpErrorUtil session;
    public final int statusCode;
    public final String key;
    public final String value;

    public CallbackTask(HttpErrorUtil session, int statusCode, String key, String value) {
        this.session = session;
        this.statusCode = statusCode;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void execute() {
        if (this.session.listener != null) {

            // Only status 200 counts as success, so any other code, even another 2xx, records
            // failure.
            if (this.statusCode == 200) {
                NumberValue.setRequestSucceeded(true);
            }
            else {
                NumberValue.setRequestSucceeded(false);
            }
        }
        // This cleanup runs whether or not a listener is set.
        this.session.fileQueue.removeEntry(this.key, this.value);
        this.session.pendingRequests.remove(this.key);
    }
}
