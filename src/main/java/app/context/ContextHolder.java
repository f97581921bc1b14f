package app.context;

import android.content.Context;

/**
 * Holds a {@link Context}.
 */
public final class ContextHolder {
    /**
     * The held context
     */
    public final Context context;

    /**
     * @param context The context to hold
     */
    public ContextHolder(final Context context) {
        // The reference is stored as given; null is not rejected.
        this.context = context;
    }
}
