/*
 * Static helpers with no shared state: XOR decoding of short slices, hex-to-byte decoding with a
 * key of random digits, a fixed string returned under an outside check, and ints taken from a hash
 * or from StringDecoder.decoderKey.
 */
package com.google.android.material.stateful;

import com.google.android.gms.fido.fido2.api.common.abcdefgabcdefghijklmnopqrstuabcdefgvwxyzabcdefg;
import com.selravan.cncarsgh.Activities.StringDecoder;

import java.io.ByteArrayOutputStream;

public class opqrstuabcdefgabcdefgvwxyzhijklmnvwxyzopqrstu {
    public static int vwxyzvwxyzabcdefgvwxyzvwxyzopqrstu = -787;

    // XORs each element of the slice with the key and returns the result as text.
    public static String opqrstuhijklmnabcdefgabcdefgabcdefgvwxyzhijklmn(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Elements are read from offset onward, so offset + length must not exceed
            // data.length.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String hijklmnabcdefghijklmnabcdefgopqrstuhijklmn() {
        // A two-character constant comes back only for a negative counter, and any other value
        // gives null.
        if (abcdefgabcdefghijklmnopqrstuabcdefgvwxyzabcdefg.opqrstuhijklmnopqrstuabcdefghijklmnabcdefgabcdefg() < 0) {
            return "\u06e1\u06e3";
        }
        return null;
    }

    public static String opqrstuopqrstuabcdefgabcdefgabcdefghijklmnvwxyz(String s) {
        int pos = 0;
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Pairs are read high nibble first, so s needs an even length and hex digits from 0 to
            // e.
            bos.write((alphabet.indexOf(s.charAt(i)) << 4) | alphabet.indexOf(s.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        int length = data.length;
        int keyLen = key.length();
        for (; pos < length; pos++) {
            // pos walks every byte and the key index wraps by the key length, and new String then
            // decodes with the platform default charset.
            data[pos] = (byte) (data[pos] ^ key.charAt(pos % keyLen));
        }
        return new String(data);
    }

    public static int vwxyzabcdefgvwxyzvwxyzhijklmnabcdefg(Object value) {
        return value.hashCode();
    }

    public static int vwxyzvwxyzvwxyzvwxyzopqrstuopqrstu() {
        return 0x1a ^ StringDecoder.decoderKey;
    }
}
