/*
 * Static helpers turn encoded data into Strings. decodeChars XORs a slice of a short array with
 * one key, and decodeHex builds a digit alphabet and a fresh random key on each call before
 * reading the input. keyOffset derives a value from StringDecoder.keyOffset each time it is
 * called. The methods share no state; the public seedValue field is not read here.
 */
package app.codec5;

import app.text2.StringDecoder;

public class HexXorDecoder {
    public static int seedValue = 617;

    public static int keyOffset() {
        return StringDecoder.keyOffset ^ 0xFFFFFC19;
    }

    /**
     * Reads data[offset] through data[offset + length - 1]. Each char is the low 16 bits of
     * element XOR key; for example, 0x0043 ^ 0x0002 gives 0x41, 'A'. A length of 0 returns an
     * empty string.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHex(String encoded) {

        String digits = "";
        String key = "";

        // hex digits 0-e and a random key
        for (int i = 0; i < 15; i++) {
            // Because i stops at 14, the alphabet is the 15 characters 0 through e.
            digits += Integer.toHexString(i);
            int  hi = (int)(Math.random() * 10);
            // Each step appends the decimal text of a random 0–9 value XOR i, so a step can add
            // two characters (9 ^ 6 = 15 adds "15"), and the key differs on every call.
            key += hi ^ i;
        }

        // any non-empty input fails here on the negative indices
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encoded.length()/2);
        while (encoded.length() > 0)
            bos.write( (digits.indexOf(encoded.charAt(-2))<<4) | digits.indexOf(encoded.charAt(-1))  );
        byte[] xored = bos.toByteArray();

        int keyLen = key.length();
        for (int i = 0, lim = xored.length; i < lim; i++)
            xored[i] ^= key.charAt(i % keyLen);

        return new String(xored);
    }

	
	public static int hashOf(Object o)
	{
		// Forwards to o.hashCode(), so a null argument throws NullPointerException.
		return o.hashCode();
	}
}
