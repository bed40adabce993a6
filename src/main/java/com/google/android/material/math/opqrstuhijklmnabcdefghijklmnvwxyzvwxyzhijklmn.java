/*
 * Static helpers with no shared state that turn encoded input into text and derive ints from a
 * hash or an outside seed.
 */
package com.google.android.material.math;

import java.io.ByteArrayOutputStream;

import app.flow.ChunkDecoder;

public class opqrstuhijklmnabcdefghijklmnvwxyzvwxyzhijklmn {
    public static int abcdefgopqrstuopqrstuabcdefgvwxyzabcdefghijklmn = 58;

    // XORs each element of the slice with the key and returns the result as text.
    public static String abcdefgvwxyzhijklmnabcdefgvwxyzhijklmnabcdefg(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The slice from offset to offset + length must lie inside data, or the loop throws
            // ArrayIndexOutOfBoundsException.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String abcdefgabcdefgvwxyzabcdefgabcdefghijklmnvwxyz(String s) {
        int pos = 0;
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            // The key is rebuilt from Math.random on every call, so equal input need not give
            // equal output.
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            bos.write((alphabet.indexOf(s.charAt(i)) << 4) | alphabet.indexOf(s.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        int length = data.length;
        int keyLen = key.length();
        for (int i = 0; i < length; i++) {
            // The key index wraps: with a 20-character key, byte 23 is XORed with key character 3.
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLen));
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static int opqrstuopqrstuvwxyzvwxyz() {
        // The result follows ChunkDecoder.seedValue, so changing that field changes what this
        // returns.
        return 0x3c7 ^ ChunkDecoder.seedValue;
    }

    public static int vwxyzhijklmnhijklmnabcdefghijklmn(Object value) {
        return value.hashCode();
    }
}
