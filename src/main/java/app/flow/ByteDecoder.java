/*
 * Static helpers that decode data into Strings. decodeChars XORs a short-array slice with one key,
 * decodeHex builds a 15-digit alphabet and a random key per call, and keyOffset XORs a constant
 * with SeedHolder.seed. getMarker returns a fixed two-character string or null depending on the
 * sign of a static call.
 */
package app.flow;

import com.google.gson.stream.abcdefgvwxyzopqrstuhijklmnopqrstuvwxyzopqrstu;

import j5.SeedHolder;

public class ByteDecoder {

    public static int keyOffset() {
        // Recomputed on every call, so it follows later changes to SeedHolder.seed.
        return 0x3f5 ^ SeedHolder.seed;
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        // The cast keeps only the low 16 bits; for example, 0x0061 ^ 0x0003 = 0x0062, 'b'.
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String encoded) {

        String digits = "";
        String key = "";

        // hex digits 0-e and a random key
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            int  hi = (int)(Math.random() * 10);
            // Because the key comes from Math.random, two calls with the same input XOR with
            // different keys.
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



	/**
	 * Evaluates to 345 + (-804) = -459.
	 */
	public static int seedValue = (-345 * -1)+ (-804) ;
	
	public static int hashOf(Object o)
	{
		return o.hashCode();
	}
    public static String getMarker() {
        // The marker is returned only when the call's result is zero or more. A negative result
        // yields null, so callers must handle null.
        if (abcdefgvwxyzopqrstuhijklmnopqrstuvwxyzopqrstu.hijklmnhijklmnhijklmnhijklmnabcdefgabcdefghijklmn() >= 0) return "\u06e7\u06e6";
        return null;
    }
}
