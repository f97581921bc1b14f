/*
 * Optional that always holds a value. isPresent is always true, and get returns the stored object.
 * Equality, hashing and text all come from that object.
 */
package com.google.android.gms.internal.auth;

final class PresentOptional extends Optional {
    private final Object value;

    /**
     * The value must not be null; equals, hashCode and toString call methods on it.
     */
    public PresentOptional(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another PresentOptional with an equal value matches; any other Optional does not.
        if (obj instanceof PresentOptional) {
            return this.value.equals(((PresentOptional) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A fixed offset is added to the value's hash, so a wrapped value does not hash the same
        // as the bare value.
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        String valueOf = this.value.toString();
        // 13 is the 12 characters of "Optional.of(" plus the closing ")".
        StringBuilder sb = new StringBuilder(valueOf.length() + 13);
        // Inserting at index 0 of the empty builder has the same effect as append.
        sb.insert(0, "Optional.of(");
        sb.append(valueOf);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }
}
