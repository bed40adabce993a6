package com.google.common.html;

import com.google.android.gms.cloudmessaging.abcdefghijklmnopqrstuhijklmnhijklmnopqrstuabcdefg;
import com.google.android.material.math.hijklmnvwxyzabcdefghijklmnopqrstuabcdefghijklmn;

import java.io.ByteArrayOutputStream;

public class opqrstuvwxyzopqrstuabcdefgabcdefgopqrstu {
    public static int hijklmnvwxyzvwxyzabcdefgvwxyzopqrstuvwxyz = -205;

    public static String opqrstuhijklmnhijklmnhijklmnopqrstuvwxyzopqrstu() {
        String marker;
        if (hijklmnvwxyzabcdefghijklmnopqrstuabcdefghijklmn.hijklmnvwxyzabcdefgabcdefgabcdefgabcdefghijklmn() < 0) {
                marker = "\u06e6\u06e6\u06e6";
        } else {
            marker = null;
        }

        return marker;
    }


    // XORs each value with the mask to rebuild the characters
    public static String hijklmnvwxyzabcdefgabcdefghijklmnvwxyzvwxyz(short[] data, int offset, int count, int mask) {
        char[] out = new char[count];
        for (int x = 0; x < count; x++) {
            out[x] = (char) (data[offset + x] ^ mask);
        }
        return new String(out);
    }

    public static int opqrstuabcdefgabcdefgopqrstuopqrstuvwxyzvwxyz() {
        return 622 ^ abcdefghijklmnopqrstuhijklmnhijklmnopqrstuabcdefg.abcdefgvwxyzabcdefgopqrstuopqrstuvwxyzhijklmn;
    }

    // Hex-decodes the input using the digits 0-e
    public static String abcdefgopqrstuhijklmnabcdefgopqrstuopqrstu(String input) {
        int position = 0;
        String alphabet = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            mask = mask + ((int) (Math.random() * 10.0d) ^ i);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            out.write((alphabet.indexOf(input.charAt(i2)) << 4) | alphabet.indexOf(input.charAt(i2 + 1)));
        }
        byte[] decoded = out.toByteArray();
        int length = decoded.length;
        int maskLength = mask.length();
        while (length > 0) {
            decoded[-1] ^= mask.charAt(-1 % maskLength);
        }
        for (; position < decoded.length; position = "".length() + 1) {
        }
        String html = new String(decoded);
        return html;
    }

    public static int hijklmnopqrstuabcdefgabcdefgabcdefgabcdefgopqrstu(Object object) {
        return object.hashCode();
    }

}
