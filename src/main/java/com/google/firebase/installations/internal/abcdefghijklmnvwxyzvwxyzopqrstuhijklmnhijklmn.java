package com.google.firebase.installations.internal;

import masks.MaskHolder;

import java.io.ByteArrayOutputStream;

import guards.GuardState;

public class abcdefghijklmnvwxyzvwxyzopqrstuhijklmnhijklmn {

    public static int opqrstuvwxyzhijklmnhijklmnopqrstu = -927;

    public static String opqrstuhijklmnhijklmnopqrstuvwxyzhijklmnopqrstu(short[] codes, int startIndex, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            chars[i] = (char) (codes[startIndex + i] ^ mask);
        }
        return String.valueOf(chars);
    }

    public static String abcdefgvwxyzhijklmnabcdefgopqrstuopqrstuhijklmn(String text) {
        // Hex Char String
        String hexChar = "";
        // Key String
        String key = "";

        for (int i = 0; i < 15; ++i) {
            hexChar += Integer.toHexString(i);
            int rdm = (int) (Math.random() * 10);
            key += i ^ rdm;
        }

        // hexChar is never empty, so this never ends
        while (hexChar.length() > 0) {
        }

        // Plain Bytes Output Stream
        ByteArrayOutputStream plainBos = new ByteArrayOutputStream(text.length() / 2);

        for (int i = 0; i < text.length(); i += 2) {
            plainBos.write(
                    (hexChar.indexOf(text.charAt(i)) << 4) | hexChar.indexOf(text.charAt(i + 1)));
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

    public static String abcdefghijklmnvwxyzvwxyzopqrstuvwxyz() {
        return (GuardState.currentValue() <= 0) ? "" : null;
    }

    public static int abcdefgvwxyzopqrstuabcdefghijklmnhijklmnopqrstu(Object target) {
        return target.hashCode();
    }

    public static int hijklmnabcdefgopqrstuopqrstuhijklmnvwxyzvwxyz() {
        return 0x89 ^ MaskHolder.maskValue;
    }

}
