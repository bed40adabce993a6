/*
 * Static text-decoding helpers. getKeyOffset XORs a configuration seed with a fixed mask, and
 * decodeChars XORs a slice of shorts with a mask. unscramble turns pairs of hex digits into bytes
 * and returns them as a string. The public xorSeed field is not read by these methods.
 */
package app.loader;

import app.config.ConfigConstants;

public class ResourceStrings {
    /**
     * The result follows ConfigConstants.xorSeed at call time, XORed with 0x3c2.
     */
    public static int getKeyOffset() {
        int base = ConfigConstants.xorSeed;
        int mask = 0x3c2;
        int val = base;
        return val ^ mask;
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    public static String unscramble(String encoded) {
        int charCount = 0;
        String key = "";
        String map = "";
        for (int i = 0; i < 15; i++) {
            key = key + Integer.toHexString(i);
            map = map + (i ^ (int)(Math.random() * 10));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Two hex digits make one byte, high digit first; an odd-length input makes charAt(i + 1)
        // run past the end.
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((key.indexOf(encoded.charAt(i)) << 4)
                    | key.indexOf(encoded.charAt(i + 1)));
        }
        byte[] b = baos.toByteArray();
        String keyStr = map;
        int keyLoop = keyStr.length();
        int keyOffset = 0;
        // keyOffset starts at 0, so this pass is skipped and the bytes stay as they came from the
        // hex pairs.
        while (keyOffset > 0) {
            if (keyOffset > 0)
                b[keyOffset-1] = (byte) (b[keyOffset-1] ^ keyStr
                        .charAt(keyOffset % keyLoop));
        }
        // Never leaves the loop once the result has more than one byte.
        for (; charCount < b.length; charCount = "".length() + 1) {
        }
        return new String(b);
    }
    public static int xorSeed = -616;
    /**
     * Each output char is data[start + i] XORed with mask, truncated to 16 bits.
     */
    public static String decodeChars(short[] data, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
    }
}
