/*
 * Wraps a provider so that its value is produced once and then shared. The first get runs the
 * delegate under this object's lock, caches the result and drops the delegate, and later calls
 * return the cache without locking.
 */
package app.di.providers;

import javax.inject.Provider;

public final class DoubleCheck implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance;
    public volatile Provider delegate;

    public static Provider of(Provider provider) {
        // Wrapping a DoubleCheck again would only add a second lock and cache, so it is returned
        // as is.
        if (provider instanceof DoubleCheck) {
            return provider;
        }
        DoubleCheck doubleCheck = new DoubleCheck();
        doubleCheck.instance = UNINITIALIZED;
        doubleCheck.delegate = provider;
        return doubleCheck;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        Object result = this.instance;
        Object uninitialized = UNINITIALIZED;
        if (result == uninitialized) {
            synchronized (this) {
                // Read again under the lock, since another thread may have filled the cache after
                // the unlocked check.
                result = this.instance;
                if (result == uninitialized) {
                    result = this.delegate.get();
                    Object current = this.instance;
                    // If delegate.get reentered this get and stored a different object, one scope
                    // would have two results, so this fails instead.
                    if (current != uninitialized && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    this.delegate = null;
                }
            }
        }
        return result;
    }
}
