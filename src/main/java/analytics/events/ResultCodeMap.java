/*
 * Holds a lookup from an OneofCases ordinal to a case number used when switching on those values,
 * sized to the length of OneofCases.values(5).
 */
package analytics.events;

import cases.OneofCases;

public abstract class ResultCodeMap {
    public static final int[] ordinalMap = new int[OneofCases.values(5).length];

    static {
        // Ordinals 1 to 4 map to themselves and ordinal 0 maps to 5; each write has its own guard,
        // so a NoSuchFieldError on one leaves the others set.
        try {
            ordinalMap[1] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            ordinalMap[2] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            ordinalMap[3] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            ordinalMap[4] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            ordinalMap[0] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
    }
}
