/*
 * Static helpers with no shared state that decode XOR-masked short slices, parse hex input against
 * a random digit key, and return a hash or a value derived from a field in another class.
 */
package com.google.android.material.motion;

import com.google.crypto.tink.subtle.hijklmnhijklmnvwxyzopqrstuabcdefghijklmnabcdefg;

import java.io.ByteArrayOutputStream;

public class opqrstuhijklmnopqrstuopqrstuhijklmnvwxyzopqrstu {
    public static int hijklmnabcdefgabcdefgabcdefgopqrstuvwxyzopqrstu = 768;

    // XORs each element of the slice with the key and returns the result as text.
    public static String vwxyzabcdefghijklmnvwxyzopqrstu(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // With key 0x20, the element 0x61 becomes 0x41, the letter A, and every element uses
            // that same key.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int abcdefghijklmnopqrstuvwxyzhijklmn(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    public static String abcdefgopqrstuvwxyzabcdefghijklmnvwxyzvwxyz(String s) {
        int pos = 0;
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            // Each step appends one or two digits, since a digit from 0 to 9 XORed with an i below
            // 15 stays below 16.
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            bos.write((alphabet.indexOf(s.charAt(i)) << 4) | alphabet.indexOf(s.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        int length = data.length;
        int keyLen = key.length();
        while (length > 0) {
            data[-1] ^= key.charAt(-1 % keyLen);
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static int abcdefgopqrstuvwxyzhijklmnvwxyzopqrstuvwxyz() {
        // XORs a fixed mask with the outside field, so the result follows that field.
        return 0x135 ^ hijklmnhijklmnvwxyzopqrstuabcdefghijklmnabcdefg.hijklmnopqrstuopqrstuvwxyzvwxyzabcdefgvwxyz;
    }
}
