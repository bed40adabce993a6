/*
 * Static helpers: isBlankString and getStatusLabel give a result only on one side of an external
 * flag's sign, getFlagMask mixes a constant with an external seed, and decodeShorts and
 * decodeHexXor turn encoded input into text.
 */
package app.image;

import com.google.common.annotations.AnnotationFlags;

import java.io.ByteArrayOutputStream;

import k2.ConfigFlags;

import n0.BuildConstants;

public class ObfuscatedStringDecoder {
    public static int seedOffset = -159;

    /**
     * Returns false whenever the flag is zero or positive; otherwise obj must be a String or the
     * cast throws ClassCastException.
     */
    public static boolean isBlankString(Object obj) {
        if (AnnotationFlags.flagValue() < 0) {
            return ((String) obj).isEmpty();
        }
        return false;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHexXor(String s) {
        int pos = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        // The digit string is never empty, so this loop does not end.
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream ba = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters gives one byte, high nibble first: "1a" gives 1 << 4 | 10 = 26.
        // An odd length throws StringIndexOutOfBoundsException on charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) {
            ba.write((hexDigits.indexOf(s.charAt(i)) << 4) | hexDigits.indexOf(s.charAt(i + 1)));
        }
        byte[] array = ba.toByteArray();
        int len = array.length;
        int keyLen = key.length();
        while (pos < len) {
            array[pos] = (byte) (array[pos] ^ key.charAt(pos % keyLen));
            pos++;
        }
        return new String(array);
    }

    public static int getFlagMask() {
        // ~0x2E0 is -737 before the XOR.
        return ~0x2E0 ^ BuildConstants.seedValue;
    }

    public static String getStatusLabel() {
        return ConfigFlags.flagValue() <= 0 ? "\u06e3\u06e0" : null;
    }

    public static String decodeShorts(short[] src, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (src[offset + i] ^ key);
        }
        return new String(result);
    }
}
