package app.window;

import java.util.concurrent.CopyOnWriteArrayList;

/** Listener list paired with a {@link BinderBase} created for this instance. **/
public final class CallbackDispatcher {
    /**
     * Copy-on-write lets listeners be added or removed while another thread is iterating over the
     * list.
     */
    public final CopyOnWriteArrayList listeners =
            new CopyOnWriteArrayList<>();
    
    /**
     * Built during field initialisation with this instance passed in, so BinderBase receives an
     * object whose constructor has not finished yet.
     */
    public final BinderBase dispatcher =
            new BinderBase(this);
}
