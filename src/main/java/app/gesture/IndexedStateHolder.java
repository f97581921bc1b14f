package app.gesture;

/**
 * Pairs a ListState with an index. Both are fixed at construction.
 */
public final class IndexedStateHolder {
    public final ListState state;

    public final int index;

    public IndexedStateHolder(ListState state, int index) {
        this.state = state;
        this.index = index;
    }
}
