package analytics.events;

import java.util.HashMap;

import hashing.HashUtil;

/**
 * Keeps a StateChange in state and publishes a copy whenever updateState changes the current
 * value; with kind 1 it also sends the current StateChange to each new subscriber. state must hold
 * a StateChange before updateState or reportStateChange runs.
 */
public final class StateTracker extends SessionManager {

    public final int kind;
    public static final int NONE = 0;

    public Object state;

    public StateTracker(int kind) {
        this.kind = kind;
    }

    /**
     * Maps true to 2 and false to 3; for example, current 2 with false gives StateChange(2, 3) and
     * a report, while an unchanged value does nothing.
     */
    public static void updateState(StateTracker tracker, boolean state) {
        int newState = state ? 2 : 3;
        StateChange change = (StateChange) tracker.state;
        int newState1 = change.current;
        if(newState1 != newState) {
            tracker.state = new StateChange(newState1, newState);
            tracker.reportStateChange();
        }
    }

    @Override
    public void subscribe(Listener listener) {
        switch(this.kind) {
            case 1:
                super.subscribe(listener);
                // Code 20 hands the new listener the current StateChange right after it is added.
                Message2 msg2 = new Message2(listener, (StateChange) state, 20);
                post(msg2);
                return;
            case 0:
            default:
                super.subscribe(listener);
                return;
        }
    }

    public void reportStateChange() {
        StateChange change = (StateChange) state;
        int from = change.previous;
        int to = change.current;
        HashMap hashMap = new HashMap<>();
        hashMap.put("previous_state", HashUtil.nameOf(((StateChange) state).previous));
        hashMap.put("current_state", HashUtil.nameOf(((StateChange) state).current));
        // Publishes a new StateChange with the same previous and current values rather than the
        // stored object.
        publish(new StateChange(((StateChange) state).previous, ((StateChange) state).current));
    }
}
