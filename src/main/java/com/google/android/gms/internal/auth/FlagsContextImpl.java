/*
 * Value object pairing an Android Context with a Supplier of hermetic file overrides. Equality and
 * hashing use both parts. The other side of equals is read through the FlagsContext getters, so
 * any FlagsContext with equal parts counts as equal.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;

final class FlagsContextImpl extends FlagsContext {
    private final Context context;
    private final Supplier hermeticFileOverrides;

    /**
     * Neither argument is checked for null. A null part makes equals, hashCode and toString throw.
     */
    public FlagsContextImpl(Context context2, Supplier supplier) {
        context = context2;
        hermeticFileOverrides = supplier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FlagsContext) {
            FlagsContext flagsContext = (FlagsContext) obj;
            // The getters are used rather than fields, so an object of another FlagsContext
            // subclass can still match.
            if (context.equals(flagsContext.getContext()) && hermeticFileOverrides.equals(flagsContext.getHermeticFileOverrides())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the context hash with the prime 1000003, then XORs in the overrides hash. Equal
        // pairs therefore give equal hashes, which keeps hashCode in step with equals.
        return ((context.hashCode() ^ 1000003) * 1000003) ^ hermeticFileOverrides.hashCode();
    }

    @Override
    public final String toString() {
        String context2 = context.toString();
        String obj = hermeticFileOverrides.toString();
        // The extra 62 is only a starting capacity; the builder grows if the text is longer.
        StringBuilder sb = new StringBuilder(context2.length() + 62 + obj.length());
        sb.append("FlagsContext{context=");
        sb.append(context2);
        sb.append(", hermeticFileOverrides=");
        sb.append(obj);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final Context getContext() {
        return context;
    }

    @Override
    public final Supplier getHermeticFileOverrides() {
        return hermeticFileOverrides;
    }
}
