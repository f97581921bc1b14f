/*
 * Lazily fills a cached value: when instance holds the UNINITIALIZED sentinel, get asks the
 * delegate once, stores its result in instance and drops the delegate.
 */
package app.di.providers;

import javax.inject.Provider;

public final class DelayedProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider delegate;
    public volatile Object instance;

    @Override // javax.inject.Provider
    public final Object get() {
        Object result = this.instance;
        if (result == UNINITIALIZED) {
            Provider provider = this.delegate;
            if (provider == null) {
                // With no delegate, the field is read again and returned as it is, whatever it
                // holds.
                return this.instance;
            }
            result = provider.get();
            this.instance = result;
            this.delegate = null;
        }
        return result;
    }
}
