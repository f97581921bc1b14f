package app.gesture;

/**
 * Holds one ListState reference, fixed at construction.
 */
public final class StateHolder {
    public final ListState state;

    public StateHolder(ListState state) {
        this.state = state;
    }
}
