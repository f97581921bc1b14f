/*
 * Turns each dispatched object into a Message2 that names this listener as its source and posts it
 * to the StateTracker target.
 */
package analytics.events;

public final class DispatchListener implements Listener {

    public final int kind;
    public final StateTracker target;

    public DispatchListener(StateTracker target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispatch(Object o) {
        // Kind 0 casts the object to ConnectionInfo and posts code 5; any other kind casts to
        // ConfigState and posts code 6.
        switch(kind) {
            case 0:
            {
                ConnectionInfo connectionInfo = (ConnectionInfo) o;
                Message2 msg2 = new Message2(5, this, connectionInfo);
                target.post(msg2);
                return;
            }
            default:
            {
                ConfigState configState = (ConfigState) o;
                Message2 msg2 = new Message2(6, this, configState);
                target.post(msg2);
            }
        }
    }
}
