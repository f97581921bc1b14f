/*
 * Supplier that calls its delegate at most once per instance and returns the saved result on every
 * later call. It uses double-checked locking: a volatile flag is checked without a lock, then
 * checked again inside synchronized before the delegate runs.
 */
package com.google.android.gms.internal.auth;

import java.io.Serializable;

final class MemoizingSupplier implements Serializable, Supplier {
    final Supplier delegate;
    /**
     * Marked transient, so after deserialization the flag is false and the delegate runs again on
     * the next get.
     */
    transient volatile boolean initialized;
    transient Object value;

    public MemoizingSupplier(Supplier supplier) {
        this.delegate = supplier;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Suppliers.memoize(");
        Object obj = this.delegate;
        // Before the first get, the delegate's own text is shown; after it, the text shows the
        // value that was returned.
        if (this.initialized) {
            String valueOf = String.valueOf(this.value);
            StringBuilder sb2 = new StringBuilder(valueOf.length() + 38);
            sb2.append("<supplier that returned ");
            sb2.append(valueOf);
            sb2.append(">");
            obj = sb2.toString();
        }
        sb.append(obj.toString());
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this) {
                // Checked again under the lock so that two threads racing past the first check do
                // not both call the delegate.
                if (!this.initialized) {
                    Object result = this.delegate.get();
                    this.value = result;
                    // The value is written before the volatile flag, so a thread that sees true
                    // also sees the value. A null result is saved too and is not recomputed.
                    this.initialized = true;
                    return result;
                }
            }
        }
        return this.value;
    }
}
