/*
 * Records one streaming HTTP error for the task's context: the message comes from reportId through
 * HttpErrorUtil.toMessage and the report identifier from context.identifier.
 */
package analytics.events;

import prefs.PrefsStore;

public final class StreamingErrorReporter extends Task2 {
    public final TaskContext context;
    public final int errorCode;
    public final String reportId;

    public StreamingErrorReporter(TaskContext context, int errorCode, String reportId) {
        this.context = context;
        this.errorCode = errorCode;
        this.reportId = reportId;
    }


    @Override
    public void run() {
        TaskContext context = this.context;
        HttpErrorUtil providerService = (HttpErrorUtil) context.handler;
        String errorMessage = HttpErrorUtil.toMessage(this.reportId);
        String topicName = (String) context.identifier;

        // With the config flag enabled, the code, message and identifier go straight to the
        // appevents call; otherwise they are stored in PrefsStore under three last_streaming_http
        // keys, each new error overwriting the last.
        if (ProtoDescriptors.getInstance().config.enabled.get()) {
            com.facebook.appevents.m_2.e(this.errorCode, errorMessage, topicName, true);
        } else {
            PrefsStore.putInt(this.errorCode, "last_streaming_http_error_code");
            PrefsStore.putString("last_streaming_http_error_message", errorMessage);
            PrefsStore.putString("last_streaming_http_report_identifier", topicName);
        }
    }
}
