/*
 * Static helpers with no shared state: XOR decoding of short slices, hex parsing against a random
 * digit key, and View calls or constants gated on counters read from other classes.
 */
package com.google.android.material.math;

import android.view.View;
import android.view.ViewGroup;

import com.google.firebase.crashlytics.internal.model.hijklmnhijklmnopqrstuhijklmnabcdefghijklmnabcdefg;

import java.io.ByteArrayOutputStream;

import platform.PackageCodec;

import app.options.StringCodec;

import app.sync.UserStringHelper;

public class hijklmnvwxyzabcdefghijklmnopqrstuabcdefghijklmn {
    public static int hijklmnhijklmnhijklmnopqrstuabcdefgvwxyzabcdefg = -984;

    // XORs each element of the slice with the key and returns the result as text.
    public static String opqrstuhijklmnabcdefgvwxyzabcdefgopqrstuvwxyz(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is widened to int, XORed and cut to 16 bits by the char cast: 0x61 with
            // key 0x20 gives 0x41, the letter A.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String abcdefgabcdefgabcdefghijklmnabcdefgvwxyzvwxyz() {
        // Gives null unless the outside counter is zero or negative.
        if (hijklmnhijklmnopqrstuhijklmnabcdefghijklmnabcdefg.hijklmnopqrstuabcdefgopqrstuhijklmnvwxyzopqrstu() <= 0) {
            return "\u06e5\u06e7\u06e7";
        }
        return null;
    }

    public static String abcdefghijklmnhijklmnopqrstuvwxyzvwxyzabcdefg(String s) {
        int pos = 0;
        String alphabet = "";
        String key = "";
        // The alphabet becomes the hex digits 0 to e, and each step appends the decimal text of a
        // random digit XORed with i; for example, 7 ^ 10 appends 13.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two characters form one byte, high nibble first: 4a gives 4 << 4 | 10 = 74, and
            // odd-length input makes charAt throw.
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

    public static int abcdefgvwxyzhijklmnhijklmnhijklmnvwxyzhijklmn(Object value) {
        return value.hashCode();
    }

    public static int hijklmnvwxyzabcdefgabcdefgabcdefgabcdefghijklmn() {
        return 0xffffff31 ^ PackageCodec.SEED_G;
    }

    public static boolean opqrstuhijklmnopqrstuvwxyzabcdefgabcdefgvwxyz(Object obj, Object obj2, long delay) {
        // obj must be a View and obj2 a Runnable, and the delay is in milliseconds.
        if (UserStringHelper.getState() > 0) {
            return ((View) obj).postDelayed((Runnable) obj2, delay);
        }
        return false;
    }

    public static void opqrstuopqrstuhijklmnvwxyzopqrstuabcdefg(Object obj, Object obj2) {
        // Does nothing when the seed offset is negative.
        if (StringCodec.seedOffset() >= 0) {
            ((View) obj).setLayoutParams((ViewGroup.LayoutParams) obj2);
        }
    }
}
