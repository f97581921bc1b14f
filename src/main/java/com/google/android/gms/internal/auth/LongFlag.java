/*
 * Feature flag whose stored string is parsed as a long. Text that cannot be parsed is logged and
 * returns null.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class LongFlag extends PhenotypeFlagBase {
    public LongFlag(FlagSource flagSource, String str, Long l, boolean z) {
        super(flagSource, str, l, true, null);
    }

    @Override
    public final Object parseValue(Object obj) {
        try {
            // "42" gives 42. "1.0", an empty string, or a value beyond the long range throws
            // NumberFormatException and ends in null.
            return Long.valueOf(Long.parseLong((String) obj));
        } catch (NumberFormatException unused) {
            String str = name;
            // The 25 extra characters are the 23 of "Invalid long value for " plus the 2 of ": ".
            StringBuilder sb = new StringBuilder(str.length() + 25 + String.valueOf((String) obj).length());
            sb.append("Invalid long value for ");
            sb.append(str);
            sb.append(": ");
            sb.append((String) obj);
            Log.e("PhenotypeFlag", sb.toString());
            return null;
        }
    }
}
