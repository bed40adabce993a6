/*
 * Static text helpers plus a gated empty-string value. getKeyOffset XORs a fixed constant with an
 * integer field from another class, and decodeChars XORs a slice of shorts with a mask. unscramble
 * converts hex digit pairs to bytes and XORs them with a key generated on each call.
 * emptyIfDisabled yields an empty string only when the StringDecoder check is positive, and null
 * otherwise.
 */
package app.signature;

import com.selravan.cncarsgh.Activities.StringDecoder;

public class CacheStrings {
    public static int xorSeed = 22;
    public static int getKeyOffset() {
        int offset = 0x126;
        int base = androidx.appcompat.widget.hijklmnopqrstuopqrstuopqrstuopqrstuabcdefghijklmn.abcdefghijklmnvwxyzabcdefghijklmnabcdefgopqrstu;
        return base ^ offset;
    }
    /**
     * Reads length shorts from start and XORs each with mask; start plus length must lie within
     * data.
     */
    public static String decodeChars(short[] data, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
    }
    public static String emptyIfDisabled() {
        int seed = StringDecoder.vwxyzopqrstuabcdefgopqrstuhijklmn();
        if (seed > 0) {
            return "";
        }
        return null;
    }
    public static String unscramble(String encoded) {
        String key = "";
        String map = "";
        // key collects the hex digits 0 through e for the indexOf lookups below; map gets i XOR a
        // random digit at each step, so its content and length vary between calls.
        for (int i = 0; i < 15; i++) {
            key = key + Integer.toHexString(i);
            map = map + (i ^ (int)(Math.random() * 10));
        }
        // The key is never empty, so this never returns.
        while (key.length() > 0) {
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The first character of each pair gives the high four bits and the second the low
            // four, so "7f" yields 0x7f when both digits are found in key.
            baos.write((key.indexOf(encoded.charAt(i)) << 4)
                    | key.indexOf(encoded.charAt(i + 1)));
        }
        byte[] b = baos.toByteArray();
        String keyStr = map;
        int keyOffset = 0;
        int keyLoop = keyStr.length();
        // currentChar holds the index from before the increment, so every index from 0 up to the
        // last byte is XORed with key character index modulo the key length, exactly once.
        while (keyOffset < b.length) {
            int currentChar = keyOffset++;
            b[currentChar] = (byte) (b[currentChar] ^ keyStr.charAt(currentChar % keyLoop));
        }
        return new String(b);
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
