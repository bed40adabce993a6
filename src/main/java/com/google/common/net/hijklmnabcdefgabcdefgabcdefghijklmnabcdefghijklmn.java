package com.google.common.net;

import com.github.javiersantos.piracychecker.callbacks.abcdefgvwxyzhijklmnvwxyzabcdefghijklmn;

import java.io.ByteArrayOutputStream;

import platform.PackageCodec;

public class hijklmnabcdefgabcdefgabcdefghijklmnabcdefghijklmn {
    public static int hijklmnabcdefgabcdefgopqrstuabcdefghijklmnvwxyz = 305;

    public static String opqrstuhijklmnhijklmnvwxyzvwxyzabcdefg() {
        return abcdefgvwxyzhijklmnvwxyzabcdefghijklmn.hijklmnabcdefgvwxyzhijklmnvwxyzvwxyzabcdefg() < 0
                ? ""
                : null;
    }

    public static int abcdefghijklmnvwxyzhijklmnvwxyzvwxyzopqrstu() {
        return 594 ^ PackageCodec.SEED_G;
    }

    // XORs each value with the mask to rebuild the characters
    public static String opqrstuhijklmnhijklmnabcdefgvwxyzopqrstuabcdefg(short[] data, int offset, int count, int mask) {
        char[] out = new char[count];
        for (int x = 0; x < count; x++) {
            out[x] = (char) (data[offset + x] ^ mask);
        }
        String htmlOut = new String(out);

        return htmlOut;
    }

    public static int vwxyzhijklmnvwxyzvwxyzhijklmnabcdefg(Object obj) {
        return obj.hashCode();
    }


    // Hex-decodes the input using the digits 0-e
    public static String opqrstuabcdefgopqrstuhijklmnopqrstuopqrstuabcdefg(String input) {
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
        String padding = "";
        while (padding.length() > 0) {
            padding = "";
            if ("".length() == 0) {
                padding = "";
            }
        }
        int length = padding.length();
        int mlen = mask.length();
        for (int i4 = 0; i4 < length; i4++) {
            decoded[i4] = (byte) (decoded[i4] ^ mask.charAt(i4 % mlen));
        }
        for (; position < decoded.length; position = "".length() + 1) {
        }
        String htmlOut = new String(decoded);
        return htmlOut;
    }

}
