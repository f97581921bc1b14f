/*
 * Mirrors MetricsLogging.defaultValue; the first read runs MetricsLogging's static initializer.
 */
package metrics2;

public abstract class MetricsConfig {
    public static final int defaultValue = MetricsLogging.defaultValue;
}
