/*
 * Feature flag whose stored string is turned into a Boolean. The base class supplies the name,
 * source and default; this class only parses. Text that matches neither pattern is logged and
 * turned into null.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class BooleanFlag extends PhenotypeFlagBase {
    public BooleanFlag(FlagSource flagSource, String str, Boolean bool, boolean z) {
        // The fourth base argument is always true, and z is not passed on.
        super(flagSource, str, bool, true, null);
    }

    @Override
    public final Object parseValue(Object obj) {
        // The TRUE pattern is tried first. The cast throws ClassCastException if the value is not
        // a CharSequence.
        if (BooleanPatterns.TRUE_PATTERN.matcher((CharSequence) obj).matches()) {
            return Boolean.TRUE;
        }
        if (BooleanPatterns.FALSE_PATTERN.matcher((CharSequence) obj).matches()) {
            return Boolean.FALSE;
        }
        String str = name;
        // The 28 extra characters are the 26 of "Invalid boolean value for " plus the 2 of ": ".
        StringBuilder sb = new StringBuilder(str.length() + 28 + String.valueOf((String) obj).length());
        sb.append("Invalid boolean value for ");
        sb.append(str);
        sb.append(": ");
        sb.append((String) obj);
        Log.e("PhenotypeFlag", sb.toString());
        // Null means the stored text could not be parsed.
        return null;
    }
}
