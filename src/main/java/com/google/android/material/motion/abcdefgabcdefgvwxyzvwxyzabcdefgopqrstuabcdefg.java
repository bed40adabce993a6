/*
 * Static helpers with no shared state: XOR decoding of short slices, hex-to-byte decoding with a
 * random digit key, and values gated on counters in other classes, including a string
 * concatenation that runs only when such a counter is positive.
 */
package com.google.android.material.motion;

import app.fonts.DialogHelper;

import android.graphics.hijklmnhijklmnvwxyzhijklmnhijklmnhijklmnvwxyz;

import com.google.android.datatransport.cct.internal.abcdefghijklmnopqrstuabcdefghijklmnvwxyzhijklmn;

import java.io.ByteArrayOutputStream;

public class abcdefgabcdefgvwxyzvwxyzabcdefgopqrstuabcdefg {
    public static int hijklmnhijklmnvwxyzabcdefghijklmnopqrstuabcdefg = 271;

    // XORs each element of the slice with the key and returns the result as text.
    public static String abcdefgopqrstuhijklmnhijklmnopqrstu(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits of the XOR, so a negative short still yields a
            // char.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String hijklmnhijklmnvwxyzabcdefgvwxyzabcdefgopqrstu(String s) {
        int pos = 0;
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each byte comes from two hex characters, the high one first, so s must have even
            // length.
            bos.write((alphabet.indexOf(s.charAt(i)) << 4) | alphabet.indexOf(s.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        int length = data.length;
        int keyLen = key.length();
        for (int i = 0; i < length; i++) {
            // The key holds only digit characters, so each byte is XORed with a value from 48 to
            // 57 picked by position modulo the key length.
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLen));
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static String hijklmnvwxyzopqrstuopqrstuabcdefgopqrstu() {
        // The fixed three-character string comes back only for a negative counter, and null
        // otherwise.
        if (abcdefghijklmnopqrstuabcdefghijklmnvwxyzhijklmn.abcdefgopqrstuhijklmnhijklmnvwxyz() < 0) {
            return "\u06e6\u06e4\u06e3";
        }
        return null;
    }

    public static int opqrstuabcdefgopqrstuvwxyzabcdefghijklmnvwxyz(Object value) {
        return value.hashCode();
    }

    public static int opqrstuhijklmnopqrstuabcdefghijklmnvwxyzopqrstu() {
        return 0xfffffe6d ^ DialogHelper.FieldMask;
    }

    public static String vwxyzhijklmnopqrstuvwxyzabcdefg(Object obj, Object obj2) {
        if (hijklmnhijklmnvwxyzhijklmnhijklmnhijklmnvwxyz.abcdefgvwxyzabcdefgopqrstuvwxyzopqrstuopqrstu() > 0) {
            // Both arguments must be Strings, and concat appends obj2 to obj.
            return ((String) obj).concat((String) obj2);
        }
        return null;
    }
}
