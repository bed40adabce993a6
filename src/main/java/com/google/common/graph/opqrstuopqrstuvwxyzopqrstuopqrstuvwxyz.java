package com.google.common.graph;

import java.io.ByteArrayOutputStream;

import seeds.SeedSource;

public class opqrstuopqrstuvwxyzopqrstuopqrstuvwxyz {
    /**
     * The char at i is the short at offset + i XORed with key, truncated to 16 bits.
     */
    public static String abcdefgopqrstuhijklmnhijklmnopqrstuvwxyz(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The digit table lacks 'f', and a new random key is drawn on each call. Empty input returns
     * "".
     */
    public static String abcdefgvwxyzvwxyzvwxyzhijklmnhijklmnopqrstu(String input) {
        int pos = 0;
        String hexDigits = "", randomKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            randomKey = new StringBuffer().append(randomKey).append((int)(Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Input is consumed in pairs, so an odd length throws at charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((hexDigits.indexOf(input.charAt(i)) << 4)
                    | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int limit = bytes.length;
        int keyLen = randomKey.length();
        for (int j = 0; j < limit; j++) {
            // Byte j is XORed with key char j % keyLen. With a 20-char key, byte 21 uses key char
            // 1.
            bytes[j] ^= randomKey.charAt(j % keyLen);
        }
        // never ends once the result holds two or more bytes
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static int hijklmnhijklmnopqrstuhijklmnvwxyzvwxyzabcdefg(Object s) { return s.hashCode(); }

    public static int hijklmnhijklmnabcdefgvwxyzvwxyzopqrstuvwxyz = -543;

    /**
     * XORing with 0x3bb again gives SeedSource.seed.
     */
    public static int opqrstuhijklmnhijklmnvwxyzvwxyzabcdefgopqrstu() { return 0x3bb ^ SeedSource.seed; }
}
