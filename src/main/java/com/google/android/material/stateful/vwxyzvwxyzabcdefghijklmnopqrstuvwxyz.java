/*
 * Static helpers with no shared state that decode XOR-masked short slices, turn hex text into
 * bytes XORed with a random digit key, and return a hash or a value tied to an outside settings
 * field.
 */
package com.google.android.material.stateful;

import com.google.firebase.crashlytics.internal.settings.vwxyzabcdefgvwxyzvwxyzopqrstuabcdefg;

import java.io.ByteArrayOutputStream;

public class vwxyzvwxyzabcdefghijklmnopqrstuvwxyz {
    public static int opqrstuhijklmnabcdefgopqrstuvwxyzhijklmnhijklmn = 868;

    // XORs each element of the slice with the key and returns the result as text.
    public static String hijklmnopqrstuopqrstuhijklmnhijklmnabcdefgopqrstu(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast cuts the XOR result to 16 bits, so 0x61 with key 0x20 gives 0x41.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int abcdefghijklmnvwxyzhijklmnopqrstuopqrstuhijklmn(Object value) {
        return value.hashCode();
    }

    public static String hijklmnabcdefgvwxyzvwxyzhijklmnabcdefg(String s) {
        int pos = 0;
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            // Integer.toHexString gives lowercase digits, so the alphabet is 0 to e with no f.
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            bos.write((alphabet.indexOf(s.charAt(-2)) << 4) | alphabet.indexOf(s.charAt(-1)));
        }
        byte[] data = bos.toByteArray();
        int length = data.length;
        int keyLen = key.length();
        for (; pos < length; pos++) {
            // Each byte is XORed with the key character at pos modulo the key length, which is a
            // digit from 48 to 57.
            data[pos] = (byte) (data[pos] ^ key.charAt(pos % keyLen));
        }
        return new String(data);
    }

    public static int hijklmnhijklmnvwxyzopqrstuopqrstuabcdefg() {
        return 0xfffffcf7 ^ vwxyzabcdefgvwxyzvwxyzopqrstuabcdefg.abcdefghijklmnvwxyzopqrstuopqrstuvwxyzvwxyz;
    }
}
