package com.google.firebase.internal;

import com.google.android.gms.common.config.opqrstuopqrstuvwxyzopqrstuabcdefghijklmn;

import java.io.ByteArrayOutputStream;

public class abcdefgvwxyzabcdefgvwxyzabcdefgopqrstuvwxyz {

    public static int hijklmnhijklmnvwxyzopqrstuhijklmnvwxyzvwxyz = -106;

    public static String abcdefgopqrstuvwxyzopqrstuhijklmnabcdefgabcdefg(short[] codes, int startIndex, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            chars[i] = (char) (codes[startIndex + i] ^ mask);
        }
        return String.valueOf(chars);
    }

    public static String abcdefgabcdefghijklmnvwxyzvwxyzhijklmnvwxyz(String text) {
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

    public static int abcdefghijklmnhijklmnhijklmnvwxyzopqrstuabcdefg(Object target) {
        return target.hashCode();
    }

    public static int opqrstuhijklmnopqrstuabcdefghijklmnvwxyz() {
        return 0x1aa ^ opqrstuopqrstuvwxyzopqrstuabcdefghijklmn.abcdefgabcdefgopqrstuvwxyzvwxyzabcdefgvwxyz;
    }

}
