/*
 * Feature flag whose stored string is parsed as a double. Text that cannot be parsed is logged and
 * returns null.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class DoubleFlag extends PhenotypeFlagBase {
    public DoubleFlag(FlagSource flagSource, String str, Double d, boolean z) {
        super(flagSource, str, d, true, null);
    }

    @Override
    public final Object parseValue(Object obj) {
        try {
            // Accepts forms such as "1.5" or "1e3". A null value throws NullPointerException,
            // which this catch does not handle.
            return Double.valueOf(Double.parseDouble((String) obj));
        } catch (NumberFormatException unused) {
            String str = name;
            // The 27 extra characters are the 25 of "Invalid double value for " plus the 2 of ":
            // ".
            StringBuilder sb = new StringBuilder(str.length() + 27 + String.valueOf((String) obj).length());
            sb.append("Invalid double value for ");
            sb.append(str);
            sb.append(": ");
            sb.append((String) obj);
            Log.e("PhenotypeFlag", sb.toString());
            return null;
        }
    }
}
