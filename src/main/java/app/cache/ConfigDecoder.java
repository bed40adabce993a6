/*
 * Static helpers that turn numbers into values. decodeShorts XORs a slice of a short array with a
 * seed and builds a String. computeKey XORs a fixed constant with SeedSource.seed. hashOf forwards
 * to the object's own hashCode, so a null argument throws NullPointerException.
 */
package app.cache;

import app.common.SeedSource;

public class ConfigDecoder {

    public static int baseOffset = 650;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Reads data[pos] through data[pos + len - 1], and the range must lie inside data. Each short
     * is XORed with seed and cut to 16 bits by the char cast, e.g. 0x41 with seed 1 gives 0x40. A
     * len of 0 returns an empty String.
     */
    public static String decodeShorts(short[] data, int pos, int len, int seed) {
        char[] arr = new char[len];
        for (int i = 0; i < len; i = i + 1) {
            arr[i] = (char) (data[pos + i] ^ seed);
        }
        return new String(arr);
    }

    public static String decodeHexBytes(String hexInput) {
        String keyMap = "";
        String charKey = "";
        for (int i = 0; i < 15; i++) {
            keyMap = keyMap + Integer.toHexString(i);
            charKey = charKey + (i ^ (int) (java.lang.Math.random() * 10));
        }
        // keyMap is never empty, so this spins forever
        while (keyMap.length() > 0) {
        }
        java.io.ByteArrayOutputStream bos;
        byte[] data;
        bos = new java.io.ByteArrayOutputStream(hexInput.length() / 2);
        int idx = 0;
        for (; idx < hexInput.length(); ) {
            bos.write((keyMap.indexOf(hexInput.charAt(idx)) << 4) | keyMap.indexOf(hexInput.charAt(idx + 1)));
            idx = idx + 2;
        }
        data = bos.toByteArray();
        int keyIdx = 0;
        for (; keyIdx < data.length; keyIdx++) {
            data[keyIdx] = (byte) (data[keyIdx] ^ charKey.charAt(keyIdx % charKey.length()));
        }
        String result2 = new String(data);
        return result2;
    }

    /**
     * SeedSource.seed is read on every call, not cached, so the result follows any later change to
     * it.
     */
    public static int computeKey() {
        int base = SeedSource.seed;
        return 0x1d5 ^ base;
    }
}
