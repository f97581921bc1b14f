/*
 * An immutable wrapper for a single LazyListState, fixed at construction.
 */
package app.gesture;

import androidx.compose.foundation.lazy.LazyListState;

public final class StateHolder {
    public final LazyListState state;

    public StateHolder(LazyListState state) {
        this.state = state;
    }
}
