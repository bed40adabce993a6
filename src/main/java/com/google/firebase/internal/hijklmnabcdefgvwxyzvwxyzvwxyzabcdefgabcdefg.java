package com.google.firebase.internal;

import com.google.crypto.tink.signature.opqrstuabcdefgvwxyzabcdefgopqrstuhijklmnabcdefg;

import java.io.ByteArrayOutputStream;

public class hijklmnabcdefgvwxyzvwxyzvwxyzabcdefgabcdefg {

    public static int abcdefghijklmnabcdefgabcdefgopqrstuabcdefgvwxyz = 379;

    public static String opqrstuopqrstuabcdefgabcdefghijklmnabcdefghijklmn(short[] codes, int startIndex, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            chars[i] = (char) (codes[startIndex + i] ^ mask);
        }
        return String.valueOf(chars);
    }

    public static String abcdefgvwxyzvwxyzvwxyzvwxyzvwxyzvwxyz(String text) {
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
        for (int i = 0; i < text.length(); i += 2) {
            plainBos.write(
                    (hexChar.indexOf(text.charAt(i)) << 4) | hexChar.indexOf(text.charAt(i + 1)));
        }
        // Plain Bytes
        byte[] plainBytes = plainBos.toByteArray();

        String decode = "";
        while (decode.length() > 0) {
            decode = "";
            if ("".length() == 0) {
                decode = "";
            }
        }

        // Always 0, so the XOR below changes nothing
        int len = decode.length();
        // Key length
        int keyLen = key.length();
        // XOR
        for (int i = 0; i < len; ++i) {
            plainBytes[i] ^= key.charAt(i % keyLen);
        }

        // Never ends once more than one byte was decoded
        int index = 0;
        for (; index < plainBytes.length; index = "".length() + 1) {
        }

        return new String(plainBytes);
    }

    public static int opqrstuhijklmnabcdefgopqrstuopqrstuvwxyz(Object target) {
        return target.hashCode();
    }

    public static int vwxyzhijklmnabcdefghijklmnabcdefgvwxyz() {
        return 0xfffffc94
                ^ opqrstuabcdefgvwxyzabcdefgopqrstuhijklmnabcdefg.abcdefghijklmnopqrstuabcdefgopqrstuvwxyzhijklmn;
    }

}
