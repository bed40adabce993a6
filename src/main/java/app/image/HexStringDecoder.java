/*
 * Static string and flag helpers: decodeShorts turns a slice of shorts into text by XOR with a
 * key, getStatusLabel and getFlagMask derive a fixed label or an int from external flag values,
 * decodeHexXor reads hex text, and hashOf forwards to hashCode.
 */
package app.image;

import com.google.gson.internal.GsonFlags;

import java.io.ByteArrayOutputStream;

import n0.BuildConstants;

public class HexStringDecoder {
    public static int seedValue = -223;

    public static String decodeShorts(short[] src, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (src[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String getStatusLabel() {
        return GsonFlags.flagValue() >= 0 ? "\u06e5\u06df\u06e8" : null;
    }

    public static int getFlagMask() {
        // ~0x18D is -398, which is then XORed with the external seed.
        return ~0x18D ^ n0.BuildConstants.seedValue;
    }

    public static String decodeHexXor(String s) {
        int pos = 0;
        String hexDigits = "";
        String key = "";
        // Builds the digit table "0123456789abcde" and a key of decimal numbers, each a random
        // digit 0-9 XORed with i.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream ba = new ByteArrayOutputStream(s.length() / 2);
        // Any non-empty input fails here on the negative index.
        while (s.length() > 0) {
            ba.write((hexDigits.indexOf(s.charAt(-2)) << 4) | hexDigits.indexOf(s.charAt(-1)));
        }
        byte[] array = ba.toByteArray();
        int len = array.length;
        int keyLen = key.length();
        for (; pos < len; pos++) {
            array[pos] = (byte) (array[pos] ^ key.charAt(pos % keyLen));
        }
        return new String(array);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
