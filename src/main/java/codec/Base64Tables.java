/*
 * Builds the standard Base64 alphabet and its reverse lookup table once, at class load.
 */
package codec;

public abstract class Base64Tables {

    public static final char[] ALPHABET;
    public static final byte[] DECODE_TABLE;

    static {
        char[] a = new char[64];
        int i = 'A';
        int idx = 0;
        while (i <= 'Z') {
            a[idx++] = (char) i++;
        }
        i = 'a';
        while (i <= 'z') {
            a[idx++] = (char) i++;
        }
        i = '0';
        while (i <= '9') {
            a[idx++] = (char) i++;
        }
        a[idx++] = '+';
        a[idx] = '/';
        ALPHABET = a;
    }

    static {
        // Covers ASCII only, and characters outside the alphabet map to -1; e.g. 'A'→0, 'a'→26,
        // '0'→52, '/'→63. This block reads ALPHABET, so it must stay after the first block.
        byte[] t = new byte[128];
        for (int i = 0; i < t.length; i++) {
            t[i] = -1;
        }
        for (int i = 0; i < 64; i++) {
            t[ALPHABET[i]] = (byte) i;
        }
        DECODE_TABLE = t;
    }
}
