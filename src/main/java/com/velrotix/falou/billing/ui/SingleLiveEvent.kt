package com.velrotix.falou.billing.ui

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import gc.a_2
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A light-weight wrapper around [LiveData] designed for events, which means that only the first observer
 * sees the event. Not the ideal solution, but it does the work.
 *
 * This can be used for all kinds of events, for example: Clicks, Loading, Error, etc.
 */
class SingleLiveEvent<T> : MutableLiveData<T?>() {

    // Flag to keep track of pending updates
    private val pending = AtomicBoolean(false)

    /**
     * Observe the LiveData, but only one receives the change
     */
    @MainThread
    override fun observe(
        owner: LifecycleOwner,
        observer: Observer<in T?>
    ) {
        // Only one of several observers will be notified
        if (hasActiveObservers()) {
            a_2.e()
        }

        // Observe the internal LiveData
        super.observe(owner, Observer<T?> {
            // The first observer to see a value clears the flag, so other observers and observers
            // re-attached after a lifecycle restart skip it.
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(it)
            }
        })
    }

    /**
     * Sets the value for the observers to respond to it.
     * But only the first observer will respond.
     */
    @MainThread
    public override fun setValue(t: T?) {
        // Set before super.setValue, which dispatches to observers synchronously; setting it
        // afterwards would drop the event. postValue also ends here on the main thread.
        pending.set(true)
        super.setValue(t)
    }

    /**
     * Share with everyone that an event happen
     */
    @MainThread
    fun call() {
        // Delivers null, so observers must accept a null value.
        value = null
    }

    companion object {
        private const val TAG = "SingleLiveEvent"
    }
}
