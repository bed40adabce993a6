package com.google.firebase.inject;

import app.concurrent.PlainKeyDecoder;

import java.io.ByteArrayOutputStream;

public class hijklmnopqrstuopqrstuvwxyzabcdefgabcdefgvwxyz {

    public static int hijklmnhijklmnabcdefgvwxyzabcdefgopqrstuvwxyz = -497;

    public static String opqrstuhijklmnhijklmnabcdefghijklmnhijklmnhijklmn(short[] codes, int startIndex, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            chars[i] = (char) (codes[startIndex + i] ^ mask);
        }
        return String.valueOf(chars);
    }

    public static String hijklmnvwxyzvwxyzhijklmnhijklmnhijklmn(String text) {
        // Hex Char String
        String hexChar = "";
        // Key String
        String key = "";

        for (int i = 0; i < 15; ++i) {
            hexChar += Integer.toHexString(i);
            int rdm = (int) (Math.random() * 10);
            key += i ^ rdm;
        }

        // Plain Bytes Output Stream
        ByteArrayOutputStream plainBos = new ByteArrayOutputStream(text.length() / 2);
        // charAt with a negative index throws, so any non-empty text fails here
        while (text.length() > 0) {
            plainBos.write(
                    (hexChar.indexOf(text.charAt(-2)) << 4) | hexChar.indexOf(text.charAt(-1)));
        }
        // Plain Bytes
        byte[] plainBytes = plainBos.toByteArray();

        // Text length
        int len = plainBytes.length;
        // Key length
        int keyLen = key.length();
        // XOR
        for (int i = 0; i < len; ++i) {
            plainBytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(plainBytes);
    }

    public static int abcdefgvwxyzopqrstuvwxyzopqrstuvwxyzvwxyz() {
        return 0x170 ^ PlainKeyDecoder.keyXorValue;
    }

    public static int abcdefgabcdefgabcdefgopqrstuhijklmnopqrstu(Object target) {
        return target.hashCode();
    }

}
