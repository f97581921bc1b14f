/*
 * An immutable pair of a LazyListState and an index, both fixed at construction.
 */
package app.gesture;

import androidx.compose.foundation.lazy.LazyListState;

public final class IndexedStateHolder {
    public final LazyListState state;

    public final int index;

    public IndexedStateHolder(LazyListState state, int index) {
        this.state = state;
        this.index = index;
    }
}
