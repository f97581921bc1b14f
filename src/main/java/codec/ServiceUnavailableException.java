/*
 * Exception that carries a Retry-After delay in seconds.
 */
package codec;

public final class ServiceUnavailableException extends Exception {
    public final int retryAfterSeconds;

    /**
     * Non-numeric or null values leave the delay at 0; negative values parse as given.
     */
    public ServiceUnavailableException(String retryAfterValue) {
        super("Service Unavailable");
        int secs = 0;
        try {
            secs = Integer.parseInt(retryAfterValue);
        } catch (NumberFormatException ignored) {
        }
        this.retryAfterSeconds = secs;
    }
}
