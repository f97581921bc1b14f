/*
 * Feature flag whose stored string is Base64 text. It is decoded to bytes and then parsed by
 * ProtoUtils.fromBytes. A decode or parse failure is logged and returns null.
 */
package com.google.android.gms.internal.auth;

import android.util.Base64;
import android.util.Log;

import java.io.IOException;

final class BytesFlag extends PhenotypeFlagBase {
    final ValueConverter converter;

    public BytesFlag(FlagSource flagSource, String str, Object obj, boolean z, ValueConverter valueConverter) {
        // The base always gets the fixed flag name shown here, whatever str holds. The fourth
        // argument is fixed at true, and z is not passed on.
        super(flagSource, "getTokenRefactor__blocked_packages", obj, true, null);
        this.converter = valueConverter;
    }

    @Override
    public final Object parseValue(Object obj) {
        try {
            return ProtoUtils.fromBytes(Base64.decode((String) obj, 3));
        } catch (IOException | IllegalArgumentException unused) {
            String str = name;
            // The capacity is only a starting size for the builder; the message grows as needed.
            StringBuilder sb = new StringBuilder(str.length() + 28 + String.valueOf((String) obj).length());
            sb.append("Invalid byte[] value for ");
            sb.append(str);
            sb.append(": ");
            sb.append((String) obj);
            Log.e("PhenotypeFlag", sb.toString());
            return null;
        }
    }
}
