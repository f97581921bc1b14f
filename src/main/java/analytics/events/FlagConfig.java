/*
 * Immutable pair of an enabled flag and the ConfigState it goes with.
 */
package analytics.events;

public final class FlagConfig {
    public final boolean enabled;
    public final ConfigState config;

    public FlagConfig(boolean enabled, ConfigState config) {
        this.enabled = enabled;
        this.config = config;
    }
}
