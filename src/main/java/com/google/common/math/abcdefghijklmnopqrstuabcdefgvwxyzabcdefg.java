package com.google.common.math;

import com.google.firebase.appcheck.hijklmnabcdefghijklmnhijklmnabcdefghijklmnvwxyz;

import java.io.ByteArrayOutputStream;

public class abcdefghijklmnopqrstuabcdefgvwxyzabcdefg {
    public static int abcdefgopqrstuabcdefgvwxyzopqrstuvwxyzabcdefg = 304;

    public static int hijklmnabcdefgopqrstuvwxyzabcdefgvwxyz(Object obj) {
        return obj.hashCode();
    }

    // XORs each value with the mask to rebuild the characters
    public static String opqrstuhijklmnvwxyzhijklmnhijklmnopqrstuopqrstu(short[] data, int offset, int count, int mask) {
        char[] out = new char[count];
        for (int x = 0; x < count; x++) {
            out[x] = (char) (data[offset + x] ^ mask);
        }

        return new String(out);
    }

    public static int abcdefgabcdefghijklmnopqrstuabcdefgvwxyz() {
        return 516 ^ hijklmnabcdefghijklmnhijklmnabcdefghijklmnvwxyz.opqrstuabcdefgvwxyzvwxyzopqrstuabcdefgvwxyz;
    }


    // Hex-decodes the input using the digits 0-e, then XORs it with random digits
    public static String opqrstuvwxyzhijklmnhijklmnopqrstuopqrstu(String input) {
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
        int mlen = mask.length();
        for (int i4 = 0; i4 < decoded.length; i4++) {
            decoded[i4] = (byte) (decoded[i4] ^ mask.charAt(i4 % mlen));
        }
        for (; position < decoded.length; position = "".length() + 1) {
        }
        String htmlOut = new String(decoded);

        return htmlOut;
    }

}
